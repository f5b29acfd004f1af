package oracle.sysman.assistants.usmca.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.bali.ewt.graphics.ImageUtils;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.olaf2.OracleBlueTheme;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.util.Layout;
import oracle.sysman.assistants.util.WaitDialogProcess;

/**
 * Shows a modal wait dialog centred on a frame while a WaitDialogProcess runs on a separate
 * thread. The dialog closes itself once processing returns.
 */
public class WaitDialog implements Runnable
{
  // The modal dialog that has been created
  private JDialog              m_dialog;

  // The parent frame of the dialog
  private Frame                m_frame;

  // The title of the dialog
  private String               m_title;

  // The message displayed in the dialog
  private String               m_message;

  // The object that will actually execute the heavy-duty processing thread
  private WaitDialogProcess    m_busyObject;

  private MultiLineLabel       m_msgLabel;

  private UsmcaLogger          logger;

  public WaitDialog(Frame frame, String title, String message, WaitDialogProcess obj)
  {
    try
    {
      // This sets the look and feel globally through UIManager, so it applies to every component
      // created afterwards, not only this dialog.
      OracleLookAndFeel olaf = new OracleLookAndFeel();
      OracleLookAndFeel.setCurrentTheme(new OracleBlueTheme());
      UIManager.setLookAndFeel(olaf);
    }
    catch (UnsupportedLookAndFeelException lafe)
    {
      // Only an unsupported look and feel is caught; construction then continues with the previous
      // look and feel.
      System.out.println("Unsupported LookAndFeel");
    }

    m_frame = frame;
    m_title = title;
    m_message = message;
    m_busyObject = obj;

    // Create UsmcaLogger instance ,for logging exception
    logger = new UsmcaLogger(this.getClass().getName());

  }

  /**
   * Start the processing object, bring up the dialog, and wait for the processing to complete.
   */
  public void waitForProcessing()
  {
    // Set the frame's cursor to the busy cursor
    m_frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

    // Decorated dialogs draw their own title bar, which is where removeCloseButton finds the close
    // button. run() resets this global flag after dispose.
    JDialog.setDefaultLookAndFeelDecorated(true);

    m_dialog = new JDialog(m_frame, m_title, true);

    GridBagLayout gbLayout = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    m_dialog.setLayout(gbLayout);

    Dimension dim = m_frame.getSize();
    Point pt = m_frame.getLocation();

    int dlgWidth = 500;
    int dlgHeight = 140;
    // Centres the dialog on the frame. A frame at (100,50) sized 800x600 puts the dialog at
    // (100+400-250, 50+300-70) = (250,280).
    m_dialog.setLocation(new Point(pt.x + dim.width / 2 - dlgWidth / 2, pt.y + dim.height / 2 - dlgHeight / 2));

    m_dialog.setSize(dlgWidth, dlgHeight);
    // Without the close button the user cannot dismiss the dialog before processing ends.
    removeCloseButton(m_dialog);

    Image progressImage = ImageUtils.getImageResource(getClass(),
                                                      "/oracle/sysman/assistants/util/images/progress.gif");

    ImageCanvas progressComp = new ImageCanvas(progressImage);

    m_msgLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), m_message);
    // Progress image on the left, message to its right
    Layout.AddComponent(progressComp, m_dialog, gbLayout, gbc, 0, 18,
                        -1, -1, -1, 1, 0.5, 0.2,
                        new Insets(20, 20, 0, 5));
    Layout.AddComponent(m_msgLabel, m_dialog, gbLayout, gbc, 2, 18,
                        -1, -1, -1, 1, 1.0, 1.0,
                        new Insets(10, 10, 10, 5));

    // Instantiate the processing thread
    Thread processingThread = new Thread(this);

    // Start processing
    processingThread.start();

    logger.logInfo("Before wait dialog shows up");
    if (m_dialog != null)
      m_dialog.setVisible(true);
    logger.logInfo("Processing completed");

    // Wait until the processing thread has completed
    try
    {
      // Waits for run() to return completely before the cursor is restored.
      processingThread.join();
    }
    catch (InterruptedException e)
    {
    }

    m_frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

  }

  /**
   * The processing thread.
   * 
   * @see java.lang.Runnable#run()
   */
  public void run()
  {
    // Processing starts only once the dialog is showing. If dispose ran before setVisible(true),
    // the modal dialog would appear afterwards with nothing left to close it. Polling every 5
    // seconds can delay the start by up to that long.
    while (m_dialog != null && m_dialog.isVisible() == false)
    {
      try
      {
        logger.logInfo("waiting for wait dialog to be visible");
        Thread.sleep(5000);
      }
      catch (InterruptedException inte)
      {
      }

    }

    logger.logInfo("continue with processing");

    try
    {
      // Start the processing object's processing thread
      m_busyObject.doProcessing();
    }
    finally
    {
      // Once the object's processing thread has completed, the modal dialog
      // can be dismissed.
      if (m_dialog != null)
      {
        m_dialog.dispose();
        // Restores the global default so dialogs created later are not decorated.
        JDialog.setDefaultLookAndFeelDecorated(false);
      }
    }
  }

  /**
   * Change the message displayed in the dialog.
   * 
   * @param newMessage
   *            the new message to display.
   */
  public void setMessage(String newMessage)
  {
    // Valid only after waitForProcessing has created m_msgLabel.
    m_msgLabel.setText(newMessage);
  }

  /**
   * @return the message displayed in the dialog.
   */
  public String getMessage()
  {
    return m_msgLabel.getText();
  }

  /**
   * Recursively walks the component tree and removes every button whose Action's toString contains
   * "CloseAction". Buttons without an Action are kept. Menu items are reached through
   * getMenuComponents rather than getComponents.
   */
  public void removeCloseButton(Component comp)
  {
    if (comp instanceof JMenu)
    {
      Component[] children = ((JMenu) comp).getMenuComponents();

      for (int i = 0; i < children.length; i++)
        removeCloseButton(children[i]);
    }

    else if (comp instanceof AbstractButton)
    {
      Action action = ((AbstractButton) comp).getAction();
      String cmd = (action == null) ? "" : action.toString();
      if (cmd.contains("CloseAction"))
        comp.getParent().remove(comp);
    }

    else if (comp instanceof Container)
    {
      Component[] children = ((Container) comp).getComponents();

      for (int i = 0; i < children.length; i++)
        removeCloseButton(children[i]);

    }
  }

}
