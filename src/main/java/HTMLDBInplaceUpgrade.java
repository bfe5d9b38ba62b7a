/*
 * Builds an installer wizard panel where the user picks a Data Access Descriptor from a drop-down
 * and sees or enters the connection and upgrade values for it. setDADList turns a flat array of
 * four strings per DAD into a Vector of five-slot records and loads the names into the drop-down.
 * Selecting an entry copies that record into the text fields and clears the password fields.
 * Deselecting one writes the typed tablespace name back into its record. setDADList must run
 * before any selection, because the records start as null. The widgets sit in two nested
 * GridBagLayout containers on the inherited mainPanel.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import oracle.ewt.UIManager;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * Will provide a wizard panel for HTMLDB Upgrade.
 */
public class HTMLDBInplaceUpgrade extends OiifpWizPanel implements ItemListener
{
    /**
     * The default title.
     */
    private static final String DEFAULT_TITLE                     =
            "HTML DB Upgrade";

    /**
     * The default prompt.
     */
    private static final String DEFAULT_PROMPT                    =
            "You can upgrade your existing HTMLDB 1.5 version to HTMLDB 1.6 version by" +
            " selecting any one Data Access Descriptor available in the drop " +
            "down list. When a selection is made, the connection parameters corresponding " +
            "to the DAD would be made available. To proceed with the upgrade you may need to" +
            " provide the sys password and the HTMLDB password.";

    /**
     * The default label for the DAD list.
     */
    private static final String DEFAULT_LABEL0                    =
            "List of Available DADs";

    /**
     * The default subtitle for a group box.
     */
    private static final String DEFAULT_SUBTITLE0                 =
            "Connection Detail of selected DAD";

    /**
     * The default label for the host name textfield.
     */
    private static final String DEFAULT_HOST_LABEL_NAME           =
            "Host Name:";

    /**
     * The default label for the port textfield.
     */
    private static final String DEFAULT_PORT_LABEL_NAME           =
            "Port:";

    /**
     * The default label for the service name textfield.
     */
    private static final String DEFAULT_SERVICE_LABEL_NAME        =
            "Database Service Name:";

    /**
     * The default label for the SYS password field.
     */
    private static final String DEFAULT_SYS_PASSWD_LABEL_NAME =
            "SYS Password:";

    private static final String DEFAULT_HTMLDB_PASSWD_LABEL_NAME       =
            "HTML DB Password:";

    private static final String DEFAULT_CONFIRM_HTMLDB_PASSWD_LABEL_NAME       =
            "Confirm HTML DB Password:";

    private static final String DEFAULT_TBLSPACE_LABEL_NAME       =
            "Tablespace Name:";

    /**
     * The Main Prompt
     */
    private MultiLineLabel   mainPrompt = new MultiLineLabel(
            WordWrapper.getTextWrapper(), DEFAULT_PROMPT);

    /**
     * The DAD List Prompt
     */
    private LWLabel avlDADLabel  = new LWLabel(DEFAULT_LABEL0);

    /**
     * The Dad List
     */

    private LWChoice dadListBox = new LWChoice();

    /**
     * Subtitle on the Panel2
     */
    private LWLabel currentDADsubtitle = new LWLabel(DEFAULT_SUBTITLE0);

    /**
     * The host name label
     */
    private LWLabel hostLabel    = new LWLabel(DEFAULT_HOST_LABEL_NAME);

    /**
     * The port number label
     */
    private LWLabel portLabel    = new LWLabel(DEFAULT_PORT_LABEL_NAME);

    /**
     * The DB Service label
     */
    private LWLabel dbsLabel     = new LWLabel(DEFAULT_SERVICE_LABEL_NAME);

    /**
     * The Sys Passwd label
     */
    private LWLabel syspswdLabel = new LWLabel(DEFAULT_SYS_PASSWD_LABEL_NAME);

    /**
     * The HTMLDB Passwd label
     */
    private LWLabel htmldbpswdLabel = new LWLabel(DEFAULT_HTMLDB_PASSWD_LABEL_NAME);

     /**
     * The confirm Passwd label
     */
    private LWLabel conhtmldbpswdLabel = new LWLabel(DEFAULT_CONFIRM_HTMLDB_PASSWD_LABEL_NAME);


    /**
     * The Tablespace label
     */
    private LWLabel tbsLabel     = new LWLabel(DEFAULT_TBLSPACE_LABEL_NAME);

    /**
     * Textfield to enter the host name
     */
    private LWTextField      hostTextField = new LWTextField();

     /**
     * Textfield to enter the port number
     */
    private LWTextField      portTextField = new LWTextField();

    /**
     * Textfield to enter the Service name
     */
    private LWTextField      dbsTextField = new LWTextField();

     /**
     * Textfield to enter the Sys Password
     */
    private LWPasswordField  syspasswdField = new LWPasswordField();

     /**
     * Textfield to enter the htmldb Password
     */
    private LWPasswordField  htmldbpasswdField = new LWPasswordField();

     /**
     * Textfield to confirm the htmldb Password
     */
    private LWPasswordField conhtmldbpasswdField  = new LWPasswordField();

     /**
     * Textfield to enter the tablespace Name
     */
    private LWTextField      tblspaceTextField = new LWTextField();

    //Dummy List of DADs
    static private final String[] DEF_INPUT_LIST =
    {"/pls/htmldb1", "host1.example", "1521", "DBEETP101","/pls/htmldb2", "host2.example", "port", "DBCUSTOM102"};

    //Main Container Comprises of panel1/Upper Container and Panel2/Lower Container
    private LWContainer panel1           = null;
    /**
     * Lower container, a group box with a label column and a field column for the selected DAD's
     * details; it is created in createPanel2 and captioned from currentDADsubtitle.
     */
    private LWContainer panel2           = null;

    /**
     * Layout and constraints for mainPanel. The one constraints object is reused for both
     * sub-panels, which works because addComponent overwrites every field it passes before each
     * use.
     */
    private GridBagLayout      gridbag;
    private GridBagConstraints c;

    /**
     * Flat store of DAD records, five consecutive slots each: name, host, port, service name,
     * tablespace name. Record k starts at index 5*k and matches entry k of dadListBox, because
     * both are filled in the same order. It stays null until setDADList runs, so handling a
     * selection before then ends in a NullPointerException.
     */
    private Vector inputList = null;

    /**
     * Every label and field of the lower group box. Java runs field initializers in declaration
     * order, so all widgets above already exist and no slot is null. setDefaultFontsForLabels
     * walks this array, so a widget added to panel2 gets the plain font only if it is also listed
     * here.
     */
    private LWComponent[] componentsInPanel2 = {
            hostLabel,
            portLabel,
            dbsLabel,
            syspswdLabel,
            htmldbpswdLabel,
            conhtmldbpswdLabel,
            tbsLabel,
            hostTextField,
            portTextField,
            dbsTextField,
            syspasswdField,
            htmldbpasswdField,
            conhtmldbpasswdField,
            tblspaceTextField};


    public HTMLDBInplaceUpgrade()
    {
        super(DEFAULT_TITLE);
        gridbag = new GridBagLayout();
        c = new GridBagConstraints();
        mainPanel.setLayout(gridbag); //mainPanel available from WizPanel

        // Both containers must exist before the addComponent calls below, since they are still
        // null until these methods assign them.
        createPanel1();
        createPanel2();

        // Upper part at row 0 spanning two columns with weighty 0, so it keeps its preferred
        // height.
        addComponent(panel1,
                     mainPanel,
                     gridbag,
                     c,
                     GridBagConstraints.BOTH,
                     GridBagConstraints.WEST,
                     0,
                     0,
                     2,
                     1,
                     1.0,
                     0.0,
                     new Insets(0, 0, 0, 0));

        // Lower part at row 2 with weighty 8.0; as the only row with vertical weight it takes all
        // the extra height of the page.
        addComponent(panel2,
                     mainPanel,
                     gridbag,
                     c,
                     GridBagConstraints.BOTH,
                     GridBagConstraints.WEST,
                     0,
                     2,
                     8,
                     1,
                     1.0,
                     8.0,
                     new Insets(0, 0, 0, 0));

        // Routes selection changes to itemStateChanged, which keeps the fields and inputList in
        // step with the chosen DAD.
        dadListBox.addItemListener(this);
    }

    /**
     * Builds the upper container: the wrapping prompt across the top row, then the DAD label and
     * drop-down side by side on row 2, using its own layout and constraints objects separate from
     * mainPanel's.
     */
    private void createPanel1()
    {
        GridBagLayout gridBag1 = new GridBagLayout();
        GridBagConstraints c1 = new GridBagConstraints();
        panel1 = new LWContainer();
        panel1.setLayout(gridBag1);
        addComponent(mainPrompt,
                     panel1,
                     gridBag1,
                     c1,GridBagConstraints.HORIZONTAL, //fill
                     GridBagConstraints.WEST,
                     0,
                     0,
                     2,
                     1,
                     1.0,
                     0.0,
                     new Insets(0,0,0,0));

        // A gridheight of 0 is GridBagConstraints.REMAINDER, so the label, and the drop-down
        // beside it, each end their column; the 5-pixel bottom inset spaces them from the group
        // box below.
        addComponent(avlDADLabel,
                     panel1,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.WEST,
                     0,
                     2,
                     1,
                     0,
                     1.0,
                     0.0,
                     new Insets(0, 0, 5, 0));

        addComponent(dadListBox,
                     panel1,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.WEST,
                     1,
                     2,
                     1,
                     0,
                     1.0,
                     0.0,
                     new Insets(0, 0, 5, 0));
    }

    /**
     * Builds the lower group box with seven rows, each a label in column 0 indented 12 pixels and
     * a field in column 1 spanning two cells, in the order host, port, service, tablespace, SYS
     * password, HTML DB password and confirmation.
     */
    private void createPanel2()
    {
        GridBagLayout gridBag1 = new GridBagLayout();
        GridBagConstraints c1 = new GridBagConstraints();

        panel2 = new LWContainer();

        panel2.setLayout(gridBag1);

        // The container gets a bold 12-point face named by the S_DEFAULT_FONT resource key;
        // setDefaultFontsForLabels then sets a plain face of the same family on each child
        // explicitly, so the labels and fields are not bold.
        panel2.setFont(new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.BOLD, 12));

        // The border caption comes from getSubTitle0; setSubTitle0 rebuilds this painter when the
        // caption changes.
        panel2.setBorderPainter(UIManager.createGroupBoxPainter(getSubTitle0()));

        setDefaultFontsForLabels();

        // Host, port and service fields are disabled because they only show values copied from the
        // selected DAD's record; tablespace and the passwords stay editable.
        hostTextField.setEnabled(false);

        addComponent(hostLabel,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.BOTH,//fill
                     GridBagConstraints.WEST,
                     0,
                     0,
                     1,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,12,0,0));


        addComponent(hostTextField,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,//fill
                     GridBagConstraints.WEST,//anchor
                     1,
                     0,
                     2,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,0,0,0));

        portTextField.setEnabled(false);

        addComponent(portLabel,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.BOTH,//fill
                     GridBagConstraints.WEST,
                     0,
                     1,
                     1,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,12,0,0));

        addComponent(portTextField,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.WEST,
                     1,
                     1,
                     2,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,0,0,0));

        dbsTextField.setEnabled(false);
        addComponent(dbsLabel,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.BOTH,//fill
                     GridBagConstraints.WEST,
                     0,
                     2,
                     1,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,12,0,0));

        addComponent(dbsTextField,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.WEST,
                     1,
                     2,
                     2,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,0,0,0));

        addComponent(tbsLabel,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.BOTH,//fill
                     GridBagConstraints.WEST,
                     0,
                     3,
                     1,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,12,0,0));

        // Tablespace sits at row 3, between the service name and the passwords; its text is what
        // updateinputList saves back when the user leaves a DAD.
        addComponent(tblspaceTextField,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.EAST,
                     1,
                     3,
                     2,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,0,0,0));


        addComponent(syspswdLabel,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.BOTH,//fill
                     GridBagConstraints.WEST,
                     0,
                     4,
                     1,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,12,0,0));

        addComponent(syspasswdField,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.EAST,
                     1,
                     4,
                     2,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,0,0,0));

        addComponent(htmldbpswdLabel,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.BOTH,//fill
                     GridBagConstraints.WEST,
                     0,
                     5,
                     1,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,12,0,0));

        addComponent(htmldbpasswdField,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.EAST,
                     1,
                     5,
                     2,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,0,0,0));

        addComponent(conhtmldbpswdLabel,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.BOTH,//fill
                     GridBagConstraints.WEST,
                     0,
                     6,
                     1,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,12,0,0));

        addComponent(conhtmldbpasswdField,
                     panel2,
                     gridBag1,
                     c1,
                     GridBagConstraints.HORIZONTAL,
                     GridBagConstraints.EAST,
                     1,
                     6,
                     2,
                     1,
                     1.0,
                     1.0,
                     new Insets(0,0,0,0));
    }

    /**
     * A utility method for adding a component to a panel using
     * GridBagConstraints
     */
    private void addComponent(
            Component         src,
            Container         dest,
            GridBagLayout     gbl,
            GridBagConstraints gbc,
            int                 fill,
            int                    anchor,
            int                 x,
            int                 y,
            int                w,
            int                  h,
            double             weightx,
            double             weighty,
            Insets             insets)
    {
        // Each passed value is written into the constraints object before it is registered.
        // GridBagLayout.setConstraints stores its own copy, so one constraints object can be
        // reused for many components without changing earlier placements.
        gbc.fill            = fill;
        gbc.anchor          = anchor;
        gbc.gridx           = x;
        gbc.gridy           = y;
        gbc.gridwidth       = w;
        gbc.gridheight      = h;
        gbc.weightx         = weightx;
        gbc.weighty         = weighty;
        gbc.insets          = insets;

        gbl.setConstraints(src, gbc);
        dest.add(src);
    }

    /**
     * Sets the subtitle for the panel.
     */
    public void setSubTitle0(String text)
    {
        // A null caption is ignored. currentDADsubtitle is never added to a container and only
        // holds the caption text, so the border painter is recreated from it to make the new text
        // appear on the group box.
        if(text != null)
        {
            currentDADsubtitle.setText(text);
            panel2.setBorderPainter(UIManager.createGroupBoxPainter(getSubTitle0()));
        }
    }//end setSubTitle0(String)

    /**
     * Returns the subtitle for the panel.
     */
    public String getSubTitle0()
    {
        return currentDADsubtitle.getText();
    }//end getSubTitle0()

    /**
     * Gives each of the fourteen widgets in componentsInPanel2 a plain 12-point font from the
     * S_DEFAULT_FONT resource, building a new Font for each; createPanel2 calls it once before
     * adding the widgets.
     */
    private void setDefaultFontsForLabels()
    {
       for(int i = 0; i < componentsInPanel2.length; i++)
       {
          componentsInPanel2[i].setFont(new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.PLAIN, 12));
       }
    }

    /**
     * Sets the main prompt for the panel.
     */
    public void setPrompt0(String text)
    {
        // A null prompt leaves the current text in place; each label setter below uses the same
        // null check.
        if(text != null)
        {
            mainPrompt.setText(text);
        }
    }//end setPrompt0(String)

    /**
     * Returns the main prompt for the panel.
     */
    public String getPrompt0()
    {
        return mainPrompt.getText();
    }//end getPrompt0()

    /**
     * Sets the label for the DAD list.
     */
    public void setLabel0(String text)
    {
        if(text != null)
        {
            avlDADLabel.setText(text);
        }
    }//end setLabel0(String)

    /**
     * Returns the label for the DAD List .
     */
    public String getLabel0()
    {
        return avlDADLabel.getText();
    }//end getLabel0()

    /**
     * Sets the label for the HostName textfield.
     */
    public void setLabel1(String text)
    {
        // setLabel1 through setLabel7 follow the row order of the group box: host, port, service,
        // tablespace, SYS password, HTML DB password, confirmation.
        if(text != null)
        {
            hostLabel.setText(text);
        }
    }//end setLabel1(String)

    /**
     * Returns the label for the HostName textfield.
     */
    public String getLabel1()
    {
        return hostLabel.getText();
    }//end getLabel1()

    /**
     * Sets the label for the Port number textfield.
     */
    public void setLabel2(String text)
    {
        if(text != null)
            portLabel.setText(text);
    }//end setLabel2(String)

    /**
     * Returns the label for the Port Number textfield.
     */
    public String getLabel2()
    {
        return portLabel.getText();
    }//end getLabel2()

    /**
     * Sets the label for the Service name textfield.
     */
    public void setLabel3(String text)
    {
        if(text != null)
            dbsLabel.setText(text);
    }//end setLabel3(String)

   /**
     * Returns the label for the Service name textfield.
     */
    public String getLabel3()
    {
        return dbsLabel.getText();
    }//end getLabel3()

    /**
     * Sets the label for the Tablespace name textfield.
     */
    public void setLabel4(String text)
    {
        if(text != null)
            tbsLabel.setText(text);
    }//end setLabel4(String)

   /**
     * Returns the label for the Tablespace name textfield.
     */
    public String getLabel4()
    {
        return tbsLabel.getText();
    }//end getLabel4()

    /**
     * Sets the label for the Sys Passwd textfield.
     */
    public void setLabel5(String text)
    {
        if(text != null)
            syspswdLabel.setText(text);
    }//end setLabel5(String)

    /**
     * Returns the label for the  Sys Passwd textfield.
     */
    public String getLabel5()
    {
        return syspswdLabel.getText();
    }//end getLabel5()

    /**
     * Sets the label for the  HTMLDB Passwd  textfield.
     */
    public void setLabel6(String text)
    {
        if(text != null)
            htmldbpswdLabel.setText(text);
    }//end setLabel6(String)

    /**
     * Returns the label for the HTMLDB Passwd textfield.
     */
    public String getLabel6()
    {
        return htmldbpswdLabel.getText();
    }//end getLabel6()

     /**
     * Sets the label for the Confirm HTMLDB Passwd  textfield.
     */
    public void setLabel7(String text)
    {
        if(text != null)
            conhtmldbpswdLabel.setText(text);
    }//end setLabel7(String)

    /**
     * Returns the label for the Confirm HTMLDB Passwd textfield.
     */
    public String getLabel7()
    {
        return conhtmldbpswdLabel.getText();
    }//end getLabel7()

    /**
     * Takes groups of four entries (DAD, host, port, service) and stores each
     * group with an extra fifth slot for the tablespace name.
     */
    public void setDADList(String[] inputDADList)
    {
        // Capacity is the input length plus one slot per four entries; for example, the
        // eight-entry demo list gives 8 + 2 = 10. A null array fails here with a
        // NullPointerException, and the length is expected to be a multiple of four.
        inputList = new Vector(inputDADList.length + (inputDADList.length/4));
        // j is one more than the number of tablespace slots inserted so far, so i - j maps output
        // position i back to its input index.
        int j = 1;

        // Loops up to the capacity because the Vector starts empty. The capacity is sized exactly,
        // so it does not change during the loop. With eight entries: i = 1..4 copy input[0..3], i
        // = 5 adds an empty tablespace and j becomes 2, i = 6..9 copy input[4..7], and i = 10 adds
        // the second empty slot.
        for(int i = 1; i <= inputList.capacity(); i++)
            {
                // Positions divisible by 5 are tablespace slots, one closing each record.
                if((i % 5) != 0 )
                    inputList.addElement(inputDADList[i - j]);
                else
                {
                    // New records start with an empty tablespace name; the user types it in the
                    // field and updateinputList stores it.
                    inputList.addElement("");
                    j++;
                }
            }

        // invalidate and validate bracket the list rebuild so the layout is recomputed for the new
        // choice contents.
        invalidate();

        // Clearing first makes a repeated call replace the earlier DAD names instead of adding to
        // them.
        dadListBox.removeAll();
        int j1 = 0;
        // Steps by 5 to pick each record's first slot, the DAD name, and inserts them in record
        // order so choice index k matches record k.
        for(int i = 0; i < inputList.size(); i += 5)
            {
                dadListBox.insert((String)inputList.get(i),j1++);
            }

        validate();

}

    public String getSelectedDAD()
    {
        return dadListBox.getSelectedItem();
    }

    /**
     * Selects the entry by its text, then fills the fields directly from that entry's record. This
     * clears the passwords, so set*Passwd calls must come afterwards.
     */
    public void setSelectedDAD(String SelectedDAD)
    {
        if(SelectedDAD != null)
        {
            dadListBox.select(SelectedDAD);
            populateTextFields(dadListBox.getSelectedIndex());
        }
    }//end setSelectedDAD(String)

    /**
     * Getters read the widgets directly, so they return what populateTextFields last copied in or
     * what the user typed.
     */
    public String getHostName()
    {
        return hostTextField.getText();
    }

    public void setHostName(String hostname)
    {
       return;
    }

    public String getPortNum()
    {
        return portTextField.getText();
    }

    public void setPortNum(String portnum)
    {
       return;
    }

    public String getServiceName()
    {
        return dbsTextField.getText();
    }

    public void setServiceName(String svcname)
    {
       return;
    }

    public String getSysPasswd()
    {
       return syspasswdField.getText();
    }

    /**
     * A null password is ignored; a value set here is wiped by the next populateTextFields call,
     * which runs on each selection.
     */
    public void setSysPasswd(String syspasswd)
    {
        if(syspasswd != null)
           syspasswdField.setText(syspasswd);
    }

    public String getHtmldbPasswd()
    {
       return htmldbpasswdField.getText();
    }

    public void setHtmldbPasswd(String htmldbpasswd)
    {
    if(htmldbpasswd != null)
           htmldbpasswdField.setText(htmldbpasswd);
    }

    public String getConHtmldbPasswd()
    {
       return conhtmldbpasswdField.getText();
    }

    public void setConHtmldbPasswd(String conhtmldbpasswd)
    {
        if(conhtmldbpasswd != null)
           conhtmldbpasswdField.setText(conhtmldbpasswd);
    }

    public String getTablespaceName()
    {
       return tblspaceTextField.getText();
    }

    /**
     * A null name is ignored; the value is saved into the DAD's record only when that DAD is later
     * deselected.
     */
    public void setTablespaceName(String tbsname)
    {
        if(tbsname != null)
           tblspaceTextField.setText(tbsname);
    }

    public void itemStateChanged(ItemEvent e)
    {
       // On DESELECTED, the event item, cast to the DAD name, has its tablespace text saved to its
       // record before the fields are overwritten. On SELECTED, the fields are filled from the
       // newly selected index. Other state changes are ignored.
       if(e.getStateChange() == ItemEvent.DESELECTED)
       {
           updateinputList((String)e.getItem());
       }
       else
       {
         if(e.getStateChange() == ItemEvent.SELECTED)
         {
            populateTextFields(dadListBox.getSelectedIndex());
         }
       }
    }

    /**
     * Scans record starts in steps of 5 and, for the first name equal to dadToUpdate ignoring
     * case, stores the trimmed tablespace text in its fifth slot; with no match nothing changes.
     * Leaving the second demo DAD checks index 0, then 5, and writes index 9.
     */
    private  void updateinputList(String dadToUpdate)
    {
          for(int starterCounter = 0; starterCounter < inputList.size(); starterCounter += 5)
          {
              if(((String)inputList.elementAt(starterCounter)).equalsIgnoreCase(dadToUpdate))
              {
                  inputList.setElementAt(tblspaceTextField.getText().trim(), starterCounter + 4);
                  break;
              }
          }
    }

    /**
     * Record k starts at 5*k, so index 1 reads slots 6 to 9 for host, port, service and
     * tablespace. The index must name an existing record: -1, meaning no selection, gives a
     * negative position and elementAt throws. The three password fields are emptied on every call,
     * so passwords never carry over between DADs.
     */
    private void populateTextFields(int selectedIndex)
    {
          int startCounter = selectedIndex * 5;
          hostTextField.setText((String)inputList.elementAt(startCounter + 1));
          portTextField.setText((String)inputList.elementAt(startCounter + 2));
          dbsTextField.setText((String)inputList.elementAt(startCounter + 3));
          tblspaceTextField.setText((String)inputList.elementAt(startCounter + 4));
          syspasswdField.setText("");
          htmldbpasswdField.setText("");
          conhtmldbpasswdField.setText("");
    }

    /**
     * Stand-alone demo that loads the built-in eight-entry list, giving two DADs, selects the
     * first so its details appear, and shows the panel in a 630 by 400 frame.
     */
    public static void main(String[] args)
    {
        BufferedFrame f = new BufferedFrame();
        HTMLDBInplaceUpgrade upgradePanel = new HTMLDBInplaceUpgrade();
        upgradePanel.setDADList(DEF_INPUT_LIST);
        upgradePanel.setSelectedDAD(DEF_INPUT_LIST[0]);
        f.add(upgradePanel);
        f.setSize(630, 400);
        f.show();
    }
}

//eof
