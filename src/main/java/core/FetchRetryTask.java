/*
 * Loads a result for the app's own package and version code, stores it on the owning
 * ResultFetcher, and while the result is unusable resubmits itself to the owner's executor with
 * the next attempt number. The attempt number is also the delay in seconds before loading, so a
 * chain starting at 0 waits 0, 1, 2, 3 and 4 seconds, and attempt 4 is the last.
 */
package core;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.concurrent.Future;

import loader.ResultLoader;

public final class FetchRetryTask implements Runnable {
    public final ResultFetcher owner;
    public final int attempt;

    @Override
    public final void run() {
        FetchResult result;
        ResultFetcher fetcher = this.owner;
        int delaySeconds = this.attempt;
        if (delaySeconds > 0) {
            try {
                Thread.sleep(delaySeconds * 1000);
            } catch (InterruptedException ignored) {
            }
        }
        try {
            PackageInfo packageInfo = fetcher.context.getPackageManager().getPackageInfo(fetcher.context.getPackageName(), 0);
            Context context = fetcher.context;
            result = ResultLoader.load(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
        } catch (Throwable th) {
            // Any failure, including a missing package, stores null, which the check below treats
            // as needing a retry.
            result = null;
        }
        this.owner.result = result;
        // Schedules another attempt, up to attempt 4, while the result is missing or incomplete.
        if (this.attempt < 4 && (result == null || !result.isValid() || result.getDigest().equals("0000000000000000000000000000000000000000000000000000000000000000") || !result.hasDetails() || !result.getDetails().isSet() || result.getDetails().getValue() == -2)) {
            ResultFetcher next = this.owner;
            int nextAttempt = this.attempt + 1;
            // No further attempt is scheduled once the owner is disabled.
            if (next.enabled) {
                Future submit = next.executor.submit(new FetchRetryTask(next, nextAttempt));
                if (nextAttempt == 0) {
                    next.future = submit;
                }
            }
        }
    }

    public FetchRetryTask(ResultFetcher fetcher, int attempt) {
        this.owner = fetcher;
        this.attempt = attempt;
    }
}
