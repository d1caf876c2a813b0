/*
 * An empty Application subclass; all behaviour comes from c_2, and @Keep stops shrinking.
 */
package com.sytenia.thunder.war.fighter;

import a.a.c_2;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends c_2 {
}
