/*
 * An empty subclass of da, marked @Keep, that inherits all its behaviour.
 */
package com.sytenia.thunder.war.fighter;

import a.a.da;

import androidx.annotation.Keep;

@Keep
public class AppWebView extends da {
}
