/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.imageCanvas;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JComponent;

/**
 * A component that paints one image.
 */
public class ImageCanvas extends JComponent
{
  private static final int _DEFAULT_SIZE = 16;

  private final Image m_image;

  /**
   * @param image the image to paint (may be null: nothing is painted)
   */
  public ImageCanvas(Image image)
  {
    m_image = image;
  }

  /**
   * @return the image size, or 16x16 when there is no image
   */
  @Override
  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet())
    {
      return super.getPreferredSize();
    }
    if (m_image != null)
    {
      int width = m_image.getWidth(this);
      int height = m_image.getHeight(this);
      if (width >= 0 && height >= 0)
      {
        return new Dimension(width, height);
      }
    }
    return new Dimension(_DEFAULT_SIZE, _DEFAULT_SIZE);
  }

  @Override
  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    if (m_image != null)
    {
      g.drawImage(m_image, 0, 0, this);
    }
  }
}
