/*
 * Declares an empty public class with no fields or methods.
 */
package oracle.sysman.assistants.usmca.ui.images;

public class ImageTest {
}
