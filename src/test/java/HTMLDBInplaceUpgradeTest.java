/*
 * Tests the in-place upgrade page: picking a DAD fills host, port and service from that DAD's
 * entry, installer texts survive a later null, and tablespaces are kept per DAD while passwords
 * are not.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HTMLDBInplaceUpgradeTest
{
  /**
   * Read in groups of four (path, host, port, service), so "/pls/b" maps to hostb, 1522 and SVCB.
   */
  private static final String[] DADS =
  {"/pls/a", "hosta", "1521", "SVCA", "/pls/b", "hostb", "1522", "SVCB", "/pls/c", "hostc", "1523", "SVCC"};

  @Test
  public void chosenDADFillsHostPortAndServiceAndInstallerTextsComeBack()
  {
    HTMLDBInplaceUpgrade page = new HTMLDBInplaceUpgrade();
    page.setDADList(DADS);
    page.setSelectedDAD("/pls/b");
    // These are set after the choice, yet the assertions expect the DAD's own hostb, 1522 and
    // SVCB.
    page.setHostName("other");
    page.setPortNum("1");
    page.setServiceName("OTHER");
    page.setPrompt0("Prompt");
    page.setSubTitle0("Selected DAD");
    page.setLabel0("DADs");
    page.setLabel7("Confirm");
    // Null must not overwrite, so the earlier texts are expected back.
    page.setPrompt0(null);
    page.setSubTitle0(null);
    page.setLabel0(null);

    assertEquals("/pls/b", page.getSelectedDAD());
    assertEquals("hostb", page.getHostName());
    assertEquals("1522", page.getPortNum());
    assertEquals("SVCB", page.getServiceName());
    assertEquals("Prompt", page.getPrompt0());
    assertEquals("Selected DAD", page.getSubTitle0());
    assertEquals("DADs", page.getLabel0());
    assertEquals("Confirm", page.getLabel7());
    // Label1 is never set, so this checks the page's default text.
    assertEquals("Host Name:", page.getLabel1());
  }

  @Test
  public void tablespaceIsKeptPerDADAndPasswordsAreClearedOnEachChoice()
  {
    HTMLDBInplaceUpgrade page = new HTMLDBInplaceUpgrade();
    page.setDADList(DADS);
    page.setSelectedDAD("/pls/a");
    page.setTablespaceName("TS_A");
    page.setSysPasswd("sys");
    page.setHtmldbPasswd("htmldb");
    page.setConHtmldbPasswd("htmldb");

    // Switching DADs blanks all three passwords and shows the new DAD's tablespace, empty until
    // one is entered.
    page.setSelectedDAD("/pls/c");
    assertEquals("hostc", page.getHostName());
    assertEquals("", page.getTablespaceName());
    assertEquals("", page.getSysPasswd());
    assertEquals("", page.getHtmldbPasswd());
    assertEquals("", page.getConHtmldbPasswd());
    page.setTablespaceName("TS_C");

    // Going back to a DAD restores the tablespace typed for it before.
    page.setSelectedDAD("/pls/a");
    assertEquals("TS_A", page.getTablespaceName());
    page.setSelectedDAD("/pls/c");
    assertEquals("TS_C", page.getTablespaceName());
  }
}
