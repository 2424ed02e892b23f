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
        // Tiles are random, so this checks the row's form rather than its values.
        System.out.println(row.toString());
        assertTrue(row.toString().matches("\\[[XO](, [XO]){6}\\]"));
    }


    /**
     * Tests flipping the String value with a tileArray
     */
    public void testSwitchTile()
    {

        System.out.println("\n" + row.toString());
        String swapped = row.toString().replace('X', '-').replace('O', 'X')
            .replace('-', 'O');
        // Flipping all seven means the second printed line is the first with every X and O
        // swapped.
        for (int i = 0; i < 7; i++)
        {
            row.switchTile(i);
        }
        System.out.println(row.toString());
        assertEquals(swapped, row.toString());
    }
}
