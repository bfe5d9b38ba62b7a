// Stand-in for Oracle EWT's LWComponent (the maker's toolkit, not to be had):
// the common type of the stand-in labels and fields, with the one member the pages call.
package oracle.ewt.lwAWT;

import java.awt.Font;

public interface LWComponent
{
  void setFont(Font font);
}
