/*
 * Tests that every value and text set on the install page reads back unchanged, and that a later
 * null leaves the earlier setting in place.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HTMLDBInstallTest
{
  @Test
  public void valuesAndTextsSetByTheInstallerComeBackAndNullKeepsThem()
  {
    HTMLDBInstall page = new HTMLDBInstall();
    page.setHostName("dbhost.example");
    page.setPortNum("1522");
    page.setServiceName("DBCUSTOM102");
    page.setTablespaceName("USERS");
    page.setSysPasswd("sys");
    page.setHtmldbPasswd("htmldb");
    page.setConHtmldbPasswd("htmldb2");
    page.setPrompt0("Prompt");
    page.setSubTitle0("Details");
    page.setLabel3("Tablespace");
    page.setLabel6("Confirm");

    // Null is given for a value, a password, a subtitle and a label, and each is expected to keep
    // its earlier setting.
    page.setHostName(null);
    page.setSysPasswd(null);
    page.setSubTitle0(null);
    page.setLabel3(null);

    assertEquals("dbhost.example", page.getHostName());
    assertEquals("1522", page.getPortNum());
    assertEquals("DBCUSTOM102", page.getServiceName());
    assertEquals("USERS", page.getTablespaceName());
    assertEquals("sys", page.getSysPasswd());
    assertEquals("htmldb", page.getHtmldbPasswd());
    assertEquals("htmldb2", page.getConHtmldbPasswd());
    assertEquals("Prompt", page.getPrompt0());
    assertEquals("Details", page.getSubTitle0());
    assertEquals("Tablespace", page.getLabel3());
    assertEquals("Confirm", page.getLabel6());
    // Label0 is never set, so its default text is expected.
    assertEquals("Host Name:", page.getLabel0());
  }
}
