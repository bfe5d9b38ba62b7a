// Stand-in for Oracle EWT's WordWrapper (the maker's toolkit, not to be had):
// the word wrapper handed to MultiLineLabel, which wraps at words with Swing.
package oracle.ewt.textWrapper;

public class WordWrapper
{
  private static final WordWrapper s_wrapper = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return s_wrapper;
  }
}
