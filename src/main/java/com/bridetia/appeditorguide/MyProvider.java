/*
 * Empty FileProvider subclass; all its behavior comes from androidx FileProvider.
 */
package com.bridetia.appeditorguide;

import androidx.core.content.FileProvider;

public class MyProvider extends FileProvider {
}
