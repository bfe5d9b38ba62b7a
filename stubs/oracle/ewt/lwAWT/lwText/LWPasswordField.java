// Stand-in for Oracle EWT's LWPasswordField (the maker's toolkit, not to be had):
// a Swing password field, showing its input masked.
package oracle.ewt.lwAWT.lwText;

import javax.swing.JPasswordField;

import oracle.ewt.lwAWT.LWComponent;

public class LWPasswordField extends JPasswordField implements LWComponent
{
  public String getText()
  {
    return new String(getPassword());
  }
}
