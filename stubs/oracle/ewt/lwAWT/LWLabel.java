// Stand-in for Oracle EWT's LWLabel (the maker's toolkit, not to be had): a Swing label.
package oracle.ewt.lwAWT;

import javax.swing.JLabel;

public class LWLabel extends JLabel implements LWComponent
{
  public LWLabel(String text)
  {
    super(text);
  }
}
