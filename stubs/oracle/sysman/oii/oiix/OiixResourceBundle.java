// Stand-in for the Oracle Universal Installer's string lookup (the maker's, not to be had):
// as the installer does with a jar's resources, it loads the jar's resource loader
// class OiJarResourceLoader by name and answers from its bundle.
package oracle.sysman.oii.oiix;

import java.util.MissingResourceException;

public class OiixResourceBundle
{
  private static final String JAR_RESOURCE_LOADER = "OiJarResourceLoader";

  public static String getString(String key)
  {
    OiixJarResourceIF loader;
    try
    {
      loader = (OiixJarResourceIF)Class.forName(JAR_RESOURCE_LOADER)
          .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new MissingResourceException(e.toString(), JAR_RESOURCE_LOADER, key);
    }
    return loader.getJarBundle().getString(key);
  }
}
