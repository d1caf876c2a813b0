/*
 * An activity built on b_2, with a static lookup that forwards an int to S.getV and a static
 * routine that loads a fixed set of classes so their static initializers run.
 */
package com.sytenia.thunder.war.fighter;

import a.a.S;
import a.a.a.a.A;
import a.a.a.a.C;
import a.a.a.a.H;
import a.a.a.a.L;
import a.a.a.a.N;
import a.a.a.a.Y;
import a.a.a.a.a_2;
import a.a.a.a.f;
import a.a.a.a.m;
import a.a.b_2;
import a.a.d.a.b;
import a.a.d.a.c;

import androidx.annotation.Keep;

@Keep
public class AppActivity extends b_2 {

    /**
     * Static, so callers need no instance; the argument goes through unchanged.
     */
    public static String getV(int p) {
        return S.getV(p);
    }


    private static void load(Class<?> c) {
        try {
            // One-argument Class.forName also initializes the class, which a class literal alone
            // does not; a ClassNotFoundException is swallowed so the remaining loads still run.
            Class.forName(c.getName());
        } catch (ClassNotFoundException ignore) {
        }
    }

    // Forces the listed classes to be loaded and initialized.
    public static void loadAll() {
        load(S.class);
        load(a_2.class);
        load(f.class);
        load(m.class);
        load(A.class);
        load(C.class);
        load(H.class);
        load(L.class);
        load(N.class);
        load(Y.class);
        load(b.class);
        load(c.class);
        load(a.a.b.a.a_2.class);
        load(a.a.c.a.a_2.class);
    }
}
