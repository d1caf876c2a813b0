/*
 * An empty FileProvider subclass under the app's own name, marked @Keep.
 */
package com.sytenia.thunder.war.fighter;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {
}
