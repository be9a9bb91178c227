package app.support;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** A library interface from another build's mapping that app.compose.NullChecks implements (b: a JCA engine by name). */
public interface hu1 {
    Object b(String algorithm, Provider provider) throws GeneralSecurityException;
}
