/*
 * Checks that one key answers the same through the bundle and both static lookups, and that an
 * unknown key throws MissingResourceException.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import org.junit.Test;

public class OiJarResourceLoaderTest
{
  @Test
  public void answersFromLibRes()
  {
    assertEquals("Dialog", new OiJarResourceLoader().getJarBundle().getString("S_DEFAULT_FONT"));
    assertEquals("Dialog", OiJarResourceLoader.getString("S_DEFAULT_FONT"));
    assertEquals("Dialog", OiJarResourceLoader.getObject("S_DEFAULT_FONT"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing()
  {
    OiJarResourceLoader.getString("S_NO_SUCH_KEY");
  }
}
