/*
 * Subclasses Activity without overrides, so default Activity lifecycle behavior applies unchanged.
 */
package a.a;

import android.app.Activity;

public class b_2 extends Activity {
}
