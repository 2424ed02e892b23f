package Trick;

import student.TestCase;

/**
 * <p>
 * Title: tileArrayTest
 * </p>
 * 
 * <p>
 * Description:This class tests tileArray class.
 * </p>
 */
public class tileArrayTest
    extends TestCase
{
    private tileArray row;


    /**
     * Sets up a tileArray
     */
    public void setUp()
    {
        row = new tileArray();
    }


    /**
     * Prints the tileArray
     */
    public void testTileRow()
    {
        // Tiles are random, so this prints the row rather than asserting a value.
        System.out.println(row.toString());
    }


    /**
     * Tests flipping the String value with a tileArray
     */
    public void testSwitchTile()
    {

        System.out.println("\n" + row.toString());
        // Flipping all seven means the second printed line is the first with every X and O
        // swapped.
        for (int i = 0; i < 7; i++)
        {
            row.switchTile(i);
        }
        System.out.println(row.toString());
    }
}
