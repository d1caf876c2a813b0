/*
 * Subclasses Application without overrides, so default Application behavior applies unchanged.
 */
package a.a;

import android.app.Application;

public class c_2 extends Application {
}
