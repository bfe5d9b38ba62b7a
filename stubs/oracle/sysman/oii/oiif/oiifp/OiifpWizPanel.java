// Stand-in for the Oracle Universal Installer's wizard page (the maker's, not to be had):
// a Swing panel showing the title above the mainPanel that a page lays out.
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ewt.lwAWT.LWContainer;

public class OiifpWizPanel extends JPanel
{
  protected LWContainer mainPanel = new LWContainer();

  public OiifpWizPanel(String title)
  {
    super(new BorderLayout(0, 12));
    setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
    JLabel titleLabel = new JLabel(title);
    titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD, 16f));
    add(titleLabel, BorderLayout.NORTH);
    add(mainPanel, BorderLayout.CENTER);
  }
}
