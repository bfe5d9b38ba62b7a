// Stand-in for Oracle EWT's BufferedFrame (the maker's toolkit, not to be had):
// a Swing frame; closing it ends the program.
package oracle.ewt.lwAWT;

import javax.swing.JFrame;

public class BufferedFrame extends JFrame
{
  public BufferedFrame()
  {
    setDefaultCloseOperation(EXIT_ON_CLOSE);
  }
}
