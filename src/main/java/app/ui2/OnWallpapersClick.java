/*
 * Navigates when q() runs: it passes the held interfaceHost and "wallpapersInterfaceId" to
 * AppUtils.navigateDeepLink, then returns d9.m_2.a.
 */
package app.ui2;

import app.ui.AppUtils;

public final class OnWallpapersClick extends n9.j_2 implements m9.a_2 {
  public OnWallpapersClick(f3.o_2 interfaceHost) {
    super(0);
    this.interfaceHost = interfaceHost;
  }

  @Override public Object q() {
    AppUtils.navigateDeepLink(interfaceHost, "wallpapersInterfaceId");
    return d9.m_2.a;
  }

  public final f3.o_2 interfaceHost;
}
