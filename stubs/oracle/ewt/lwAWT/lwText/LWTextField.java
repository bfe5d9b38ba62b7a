// Stand-in for Oracle EWT's LWTextField (the maker's toolkit, not to be had): a Swing text field.
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;

import oracle.ewt.lwAWT.LWComponent;

public class LWTextField extends JTextField implements LWComponent
{
}
