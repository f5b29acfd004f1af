/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Image helpers.
 */
public final class ImageUtils
{
  private ImageUtils()
  {
  }

  /**
   * Loads an image from the class path, relative to the class.
   *
   * @param cls the class whose getResource finds the image
   * @param path the resource path
   * @return the image, or null when it is missing or unreadable
   */
  public static Image getImageResource(Class<?> cls, String path)
  {
    if (cls == null || path == null)
    {
      return null;
    }
    URL url = cls.getResource(path);
    if (url == null)
    {
      return null;
    }
    try
    {
      return ImageIO.read(url);
    }
    catch (IOException e)
    {
      return null;
    }
  }
}
