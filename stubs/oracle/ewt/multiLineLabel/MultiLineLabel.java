// Stand-in for Oracle EWT's MultiLineLabel (the maker's toolkit, not to be had):
// read-only Swing text, wrapped at words to the width it gets.
package oracle.ewt.multiLineLabel;

import javax.swing.JTextArea;

import oracle.ewt.textWrapper.WordWrapper;

public class MultiLineLabel extends JTextArea
{
  public MultiLineLabel(WordWrapper wrapper, String text)
  {
    super(text);
    setLineWrap(true);
    setWrapStyleWord(true);
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
  }
}
