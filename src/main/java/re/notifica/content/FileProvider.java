/*
 * Subclasses BaseFileProvider unchanged, giving it a class in this package.
 */
package re.notifica.content;

import provider.BaseFileProvider;

@SuppressWarnings("unused")
public class FileProvider extends BaseFileProvider {
}
