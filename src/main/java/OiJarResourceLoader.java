import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixJarResourceIF;

// Supplies the jar resource bundle loaded from "resources/libRes".

public class OiJarResourceLoader implements OiixJarResourceIF
{

  /**
   * The bundle is loaded once, when the class initializes. If it is missing, getBundle throws, and
   * the class cannot be used.
   */
  private static ResourceBundle s_rb = ResourceBundle.getBundle(
	       "resources/libRes");

  /**
   * Return the resources for this jar bundle.
   * @return The resources
   */
  public ResourceBundle getJarBundle()
  {
    return s_rb;
  }

  /**
   *  Returns the string resource with key, based on
   *  default locale. 
   */

  public static String getString(String key)
  {
    // This throws MissingResourceException for an absent key.
    return s_rb.getString(key);
  }

  /** 
   * Returns object resource with key, based on
   * default locale.
   */

  public static Object getObject(String key)
  {
    return s_rb.getObject(key);
  }
}
