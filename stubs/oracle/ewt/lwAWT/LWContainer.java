// Stand-in for Oracle EWT's LWContainer (the maker's toolkit, not to be had):
// a Swing panel whose border painter is a Swing border.
package oracle.ewt.lwAWT;

import javax.swing.JPanel;
import javax.swing.border.Border;

public class LWContainer extends JPanel
{
  public void setBorderPainter(Border painter)
  {
    setBorder(painter);
  }
}
