// Stand-in for the Oracle Universal Installer's jar resource interface (the maker's, not to be had).
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public interface OiixJarResourceIF
{
  ResourceBundle getJarBundle();
}
