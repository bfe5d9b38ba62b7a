/*
 * Builds an installer wizard panel that collects what is needed to configure HTML DB on a target
 * database: host, listener port, service name, tablespace, SYS password, and an HTML DB password
 * with its confirmation. The constructor places a wrapped prompt at the top of the inherited
 * mainPanel and a bordered inner container below it. The border is drawn from the subtitle text.
 * Inside that container each label sits in column 0 and its input spans columns 1 and 2 of the
 * same row. Every placement goes through addComponent. The public accessors read or replace label
 * and field text, and every setter leaves the text unchanged when given null.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.UIManager;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class HTMLDBInstall extends OiifpWizPanel {
  private static final String DEFAULT_TITLE = "HTMLDB Configuration Dialog";
  private static final String DEFAULT_PROMPT = "Please enter the information required for configuring HTML DB on the target database.\n\n";
  private static final String DEFAULT_SUBTITLE_NAME = "Enter the following details:";
  private static final String DEFAULT_HOST_LABEL_NAME = "Host Name:";
  private static final String DEFAULT_PORT_LABEL_NAME = "Port:";
  private static final String DEFAULT_SERVICE_LABEL_NAME = "Database Service Name:";
  private static final String DEFAULT_TBLSPACE_LABEL_NAME = "Tablespace Name:";
  private static final String DEFAULT_SYS_PASSWD_LABEL_NAME = "SYS Password:";
  private static final String DEFAULT_HTMLDB_PASSWD_LABEL_NAME = "HTML DB Password:";
  private static final String DEFAULT_CONFIRM_HTMLDB_PASSWD_LABEL_NAME = "Confirm HTML DB Password:";
  /**
   * Layout and constraints used only for mainPanel. The single constraints object is reused for
   * each add, which works because GridBagLayout.setConstraints stores its own copy of the
   * constraints.
   */
  private GridBagLayout gridbag;
  private GridBagConstraints c;
  private MultiLineLabel mainPrompt = 
    new MultiLineLabel(WordWrapper.getTextWrapper(), 
                       DEFAULT_PROMPT);
  /**
   * Holds the subtitle text. This code does not add it to any container; getSubTitle0 reads its
   * text to build the group-box border of m_panel.
   */
  private LWLabel FrameTitle = new LWLabel(DEFAULT_SUBTITLE_NAME);
  private LWLabel hostLabel = new LWLabel(DEFAULT_HOST_LABEL_NAME);
  private LWLabel portLabel = new LWLabel(DEFAULT_PORT_LABEL_NAME);
  private LWLabel dbsLabel = new LWLabel(DEFAULT_SERVICE_LABEL_NAME);
  private LWLabel tbsLabel = new LWLabel(DEFAULT_TBLSPACE_LABEL_NAME);
  private LWLabel syspswdLabel = new LWLabel(DEFAULT_SYS_PASSWD_LABEL_NAME);
  private LWLabel htmldbpswdLabel = new LWLabel(DEFAULT_HTMLDB_PASSWD_LABEL_NAME);
  private LWLabel conhtmldbpswdLabel = new LWLabel(DEFAULT_CONFIRM_HTMLDB_PASSWD_LABEL_NAME);
  private LWTextField hostTextField = new LWTextField();
  private LWTextField portTextField = new LWTextField();
  private LWTextField dbsTextField = new LWTextField();
  private LWTextField tblspaceTextField = new LWTextField();
  private LWPasswordField syspasswdField = new LWPasswordField();
  private LWPasswordField htmldbpasswdField = new LWPasswordField();
  private LWPasswordField conhtmldbpasswdField = new LWPasswordField();
  private LWContainer m_panel;
  /**
   * The seven labels and seven inputs that setDefaultFontsForLabels restyles. Field initializers
   * run before the constructor body, so every entry already refers to a created component when the
   * array is built.
   */
  private LWComponent[] componentsInPanel =
  { hostLabel, portLabel, dbsLabel, syspswdLabel, htmldbpswdLabel, conhtmldbpswdLabel, tbsLabel, hostTextField, 
    portTextField, dbsTextField, tblspaceTextField, syspasswdField, htmldbpasswdField, conhtmldbpasswdField };

  public HTMLDBInstall() {
    super(DEFAULT_TITLE);
    this.gridbag = new GridBagLayout();
    this.c = new GridBagConstraints();
    // mainPanel comes from OiifpWizPanel; it gets its own grid here, separate from the grid
    // createPanel gives m_panel.
    this.mainPanel.setLayout(this.gridbag);

    // m_panel is assigned only inside createPanel, so this call must come before m_panel is added
    // below.
    createPanel();
    // The prompt occupies row 0 across both columns with zero weights, so it keeps its preferred
    // height and extra space goes elsewhere.
    addComponent(this.mainPrompt, this.mainPanel, this.gridbag, this.c, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 0, 0, 2, 1, 0.0D, 0.0D,
                 new Insets(0, 0, 0, 0));
    // The group is placed at gridy 2 with weights of 1.0 in both directions, so it takes all spare
    // width and height. Row 1 holds nothing and so takes no height.
    addComponent(this.m_panel, this.mainPanel, this.gridbag, this.c, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 2, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
  }
  
  /**
   * Creates m_panel with its own layout and constraints and fills it with one label-and-input row
   * per value, rows 0 through 6.
   */
  private void createPanel()  {
    GridBagLayout gridBag1 = new GridBagLayout();
    GridBagConstraints c1 = new GridBagConstraints();
    this.m_panel = new LWContainer();
    this.m_panel.setLayout(gridBag1);
    // This bold 12-point font is set on the container itself. Its children are then given a plain
    // 12-point font explicitly by setDefaultFontsForLabels. The font family name comes from the
    // S_DEFAULT_FONT resource key.
    this.m_panel.setFont(new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.BOLD, 12));
    // The painter is built from the subtitle text as it stands now, so a later subtitle change
    // needs a new painter; setSubTitle0 does this.
    this.m_panel.setBorderPainter(UIManager.createGroupBoxPainter(getSubTitle0()));

    // Applied before the components are added, so they join the layout already in their final
    // font.
    setDefaultFontsForLabels();
    //Server Host Name        
    addComponent(this.hostLabel, this.m_panel, gridBag1, c1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 0, 1, 1, 1.0D, 1.0D,
                 new Insets(0, 12, 0, 0));    
    // Each input starts at column 1 and spans two columns, filling horizontally. Its label in
    // column 0 has a 12-pixel left inset that indents the labels from the border.
    addComponent(this.hostTextField, this.m_panel, gridBag1, c1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 1, 0, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
    
    //Listener Port
    addComponent(this.portLabel, this.m_panel, gridBag1, c1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 1, 1, 1, 1.0D, 1.0D,
                 new Insets(0, 12, 0, 0));      
    addComponent(this.portTextField, this.m_panel, gridBag1, c1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 1, 1, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
        
    //Database Service Name
    addComponent(this.dbsLabel, this.m_panel, gridBag1, c1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 2, 1, 1, 1.0D, 1.0D,
                 new Insets(0, 12, 0, 0));        
    addComponent(this.dbsTextField, this.m_panel, gridBag1, c1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 1, 2, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
      
    //Tablespace
    addComponent(this.tbsLabel, this.m_panel, gridBag1, c1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 3, 1, 1, 1.0D, 1.0D,
                 new Insets(0, 12, 0, 0));        
    addComponent(this.tblspaceTextField, this.m_panel, gridBag1, c1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
                 1, 3, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
            
    //Sys Password
    addComponent(this.syspswdLabel, this.m_panel, gridBag1, c1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 4, 1, 1, 1.0D, 1.0D,
                 new Insets(0, 12, 0, 0));     
    addComponent(this.syspasswdField, this.m_panel, gridBag1, c1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
                 1, 4, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
    
    //HTMLDB Password
    addComponent(this.htmldbpswdLabel, this.m_panel, gridBag1, c1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 5, 1, 1, 1.0D, 1.0D,
                 new Insets(0, 12, 0, 0));      
    addComponent(this.htmldbpasswdField, this.m_panel, gridBag1, c1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
                 1, 5, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
    
    //HTMLDB Confirm Password
    addComponent(this.conhtmldbpswdLabel, this.m_panel, gridBag1, c1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                 0, 6, 1, 1, 1.0D, 1.0D,
                 new Insets(0, 12, 0, 0));      
    addComponent(this.conhtmldbpasswdField, this.m_panel, gridBag1, c1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
                 1, 6, 2, 1, 1.0D, 1.0D,
                 new Insets(0, 0, 0, 0));
  }
  
  /**
   * Writes all nine layout fields into gbc on every call, so no value from the previous component
   * carries over. It then registers the constraints with gbl before adding src to dest. For
   * example, hostTextField is placed with gridx 1, gridy 0, gridwidth 2 and gridheight 1.
   */
  private void addComponent(Component src, Container dest, GridBagLayout gbl, GridBagConstraints gbc, 
                            int fill, int anchor, int x, int y, int w, int h, double weightx, double weighty, 
                            Insets insets) {
      gbc.fill = fill;
      gbc.anchor = anchor;
      gbc.gridx = x;
      gbc.gridy = y;
      gbc.gridwidth = w;
      gbc.gridheight = h;
      gbc.weightx = weightx;
      gbc.weighty = weighty;
      gbc.insets = insets;

      gbl.setConstraints(src, gbc);
      dest.add(src);
  }

  /**
   * A null argument is ignored and leaves the current prompt. An empty string is accepted and
   * clears the prompt.
   */
  public void setPrompt0(String text) { if (text != null) this.mainPrompt.setText(text); }

  public String getPrompt0() { return this.mainPrompt.getText(); }

  /**
   * Besides updating the label text, this rebuilds m_panel's border painter from the new text so
   * the visible border title changes too. m_panel is always set by the constructor before any
   * caller can reach this method.
   */
  public void setSubTitle0(String text) { if (text != null) { 
    this.FrameTitle.setText(text);
    this.m_panel.setBorderPainter(UIManager.createGroupBoxPainter(getSubTitle0()));
    }
  }
  
  public String getSubTitle0() { return this.FrameTitle.getText(); }
  /**
   * The suffix of setLabelN/getLabelN matches the grid row of the label in m_panel: 0 host, 1
   * port, 2 service, 3 tablespace, 4 SYS password, 5 HTML DB password, 6 confirmation.
   */
  public void setLabel0(String text) { if (text != null) this.hostLabel.setText(text); }

  public String getLabel0() { return this.hostLabel.getText(); }

  public void setLabel1(String text) { if (text != null) this.portLabel.setText(text); }

  public String getLabel1() { return this.portLabel.getText(); }
  
  public void setLabel2(String text) { if (text != null) this.dbsLabel.setText(text); }

  public String getLabel2() { return this.dbsLabel.getText(); }
  
  public void setLabel3(String text) { if (text != null) this.tbsLabel.setText(text); }

  public String getLabel3() { return this.tbsLabel.getText(); }
  
  public void setLabel4(String text) { if (text != null) this.syspswdLabel.setText(text); }

  public String getLabel4() { return this.syspswdLabel.getText(); }
  
  public void setLabel5(String text) { if (text != null) this.htmldbpswdLabel.setText(text); }

  public String getLabel5() { return this.htmldbpswdLabel.getText(); }
  
  public void setLabel6(String text) { if (text != null) this.conhtmldbpswdLabel.setText(text); }

  public String getLabel6() { return this.conhtmldbpswdLabel.getText(); }

  /**
   * The value getters return the current field text as typed. No trimming or validation happens
   * here; port, for example, comes back as a string.
   */
  public String getHostName() { return this.hostTextField.getText(); }

  public void setHostName(String hostname) { if (hostname != null) this.hostTextField.setText(hostname); }
  
  public String getPortNum() { return this.portTextField.getText(); }

  public void setPortNum(String portnum) { if (portnum != null) this.portTextField.setText(portnum); }

  public String getServiceName() { return this.dbsTextField.getText(); }

  public void setServiceName(String svcname) { if (svcname != null) this.dbsTextField.setText(svcname); }

  /**
   * Returns the typed characters of the password field as a String, not the masked display.
   */
  public String getSysPasswd() { return this.syspasswdField.getText(); }

  public void setSysPasswd(String syspasswd) { if (syspasswd != null) this.syspasswdField.setText(syspasswd); }
  
  public String getHtmldbPasswd() { return this.htmldbpasswdField.getText(); }

  public void setHtmldbPasswd(String htmldbpasswd) { if (htmldbpasswd != null) this.htmldbpasswdField.setText(htmldbpasswd); }
  
  public String getConHtmldbPasswd() { return this.conhtmldbpasswdField.getText(); }

  /**
   * The confirmation value is only stored here. This code never compares it with getHtmldbPasswd,
   * so any match check is up to the caller.
   */
  public void setConHtmldbPasswd(String conhtmldbpasswd) { if (conhtmldbpasswd != null)
    this.conhtmldbpasswdField.setText(conhtmldbpasswd); }
  
  public String getTablespaceName() { return this.tblspaceTextField.getText(); }

  public void setTablespaceName(String tbsname) { if (tbsname != null) this.tblspaceTextField.setText(tbsname); }

  /**
   * Despite the name, the loop covers every entry of componentsInPanel, inputs included. It gives
   * each one its own plain 12-point Font object.
   */
  private void setDefaultFontsForLabels() {
    for (int i = 0; i < this.componentsInPanel.length; i++)
      this.componentsInPanel[i].setFont(new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.PLAIN, 12));
  }

  /**
   * Shows the panel standalone in a 630 by 400 frame, filled with sample values.
   */
  public static void main(String[] args) {
    BufferedFrame f = new BufferedFrame();
    HTMLDBInstall installPanel = new HTMLDBInstall();
    // Each setter first receives an empty string. Since the setters skip only null, this clears
    // each field before the sample values are written.
    installPanel.setHostName("");
    installPanel.setPortNum("");
    installPanel.setServiceName("");
    installPanel.setHtmldbPasswd("");
    installPanel.setConHtmldbPasswd("");
    installPanel.setSysPasswd("");
    installPanel.setTablespaceName("");
    installPanel.setHostName("dbhost.example");
    installPanel.setPortNum("1522");
    installPanel.setServiceName("DBCUSTOM102");
    installPanel.setHtmldbPasswd("ABC");
    installPanel.setConHtmldbPasswd("ABC");
    installPanel.setSysPasswd("ABC");
    installPanel.setTablespaceName("ABC");
    // The panel is added to the frame before it is sized and shown.
    f.add(installPanel);
    f.setSize(630, 400);
    f.show();
  }
}
