/*
 * An empty subclass of e, marked @Keep, that inherits all its behaviour.
 */
package com.sytenia.thunder.war.fighter;

import a.a.e;

import androidx.annotation.Keep;

@Keep
public class AppNotification extends e {
}
