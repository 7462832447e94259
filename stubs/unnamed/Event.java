// Stand-in for androidx.activity's ActivityResult (result code and data intent).
package unnamed;

import android.content.Intent;

public final class Event {
    public final int resultCode;
    public final Intent intent;

    public Event(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
