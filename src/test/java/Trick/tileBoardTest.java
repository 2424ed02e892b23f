/*
 * Builds a board from seven random rows and checks it against those rows in two ways: its text
 * form, one line per row, and each column it returns, read across the rows. setUp runs again
 * before each test, so every test sees fresh random tiles.
 */
package Trick;

import student.TestCase;

/**
 * <p>
 * Title: tileBoardTest
 * </p>
 * 
 * <p>
 * Description:This class tests tileBoard class.
 * </p>
 */
public class tileBoardTest
    extends TestCase
{
    private tileArray a1;
    private tileArray a2;
    private tileArray a3;
    private tileArray a4;
    private tileArray a5;
    private tileArray a6;
    private tileArray a7;
    private tileBoard board;
    private tileArray[] rows;


    public void setUp()
    {
        a1 = new tileArray();
        a2 = new tileArray();
        a3 = new tileArray();
        a4 = new tileArray();
        a5 = new tileArray();
        a6 = new tileArray();
        a7 = new tileArray();
        board = new tileBoard(a1, a2, a3, a4, a5, a6, a7);
        // rows keeps the rows in board order, so rows[i] is the expected row i.
        rows = new tileArray[] { a1, a2, a3, a4, a5, a6, a7 };
        System.out.println(a1.toString());
        System.out.println(a2.toString());
        System.out.println(a3.toString());
        System.out.println(a4.toString());
        System.out.println(a5.toString());
        System.out.println(a6.toString());
        System.out.println(a7.toString());

    }


    public void testTileBoard()
    {
        System.out.println("\n" + board.toString());
        // Each row's text ends with "|\n", and split drops the trailing empty string, so lines
        // holds exactly seven entries.
        String[] lines = board.toString().split("\n");
        for (int i = 0; i < 7; i++)
        {
            // Row i of the text is "| " and row i's tiles, each followed by a space, then "|".
            assertEquals("| " + rows[i].toString().replaceAll("[\\[\\],]", "")
                + " |", lines[i]);
        }
    }


    public void testTileArrayToColumn()
    {
        for (int i = 0; i < 7; i++)
        {
            System.out.println("\n" + board.tileRowToColumn(i).toString());
            for (int j = 0; j < 7; j++)
            {
                // Column i, entry j, must equal row j, entry i: for example, a3.getTile(5) must
                // equal tileRowToColumn(5).getTile(2).
                assertEquals(rows[j].getTile(i), board.tileRowToColumn(i).getTile(j));
            }
        }
    }
}
