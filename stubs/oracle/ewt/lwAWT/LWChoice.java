// Stand-in for Oracle EWT's LWChoice (the maker's toolkit, not to be had): a Swing
// combo box; a change of selection sends DESELECTED for the item left, then SELECTED.
package oracle.ewt.lwAWT;

import javax.swing.JComboBox;

public class LWChoice extends JComboBox<String>
{
  /**
   * Removes all items.
   */
  public void removeAll()
  {
    removeAllItems();
  }

  public void insert(String item, int index)
  {
    insertItemAt(item, index);
  }

  public void select(String item)
  {
    setSelectedItem(item);
  }

  public String getSelectedItem()
  {
    return (String)super.getSelectedItem();
  }
}
