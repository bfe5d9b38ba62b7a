// Stand-in for Oracle EWT's UIManager (the maker's toolkit, not to be had):
// only the group-box painter that the wizard pages call, drawn by Swing.
package oracle.ewt;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

public class UIManager
{
  /**
   * Returns a titled group-box border showing the given text.
   */
  public static Border createGroupBoxPainter(String title)
  {
    return BorderFactory.createTitledBorder(title);
  }
}
