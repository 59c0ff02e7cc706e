// Stand-in for the analytics SDK: prints each event instead of sending it.
package b.f.a;

import android.content.Context;

public class d {
    public static void a(Context context, String event, String label) {
        System.out.println("analytics " + event + " " + label);
    }
}
