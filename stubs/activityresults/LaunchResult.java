// Stand-in for androidx.activity's ActivityResult under the name activityresults.LaunchResult.
package activityresults;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
