package Trick;

import java.util.Random;

/**
 * <p>
 * Title: TileArray
 * </p>
 * 
 * <p>
 * Description:The TileArray class is the assembler for building arrays used in
 * tileBoard.
 * </p>
 */
public class tileArray
{
    private String[] arr;
    private int      i;
    private Random   ran;
    private int      side;


    /**
     * Constructor for a randomized tileArray of seven tiles
     */
    public tileArray()
    {
        arr = new String[7];
        for (i = 0; i < 7; i++)
        {
            // Each draw is 0 or 1, with 1 giving "X" and 0 giving "O", so all seven tiles are set.
            ran = new Random();
            side = ran.nextInt(2);

            if (side == 1)
            {
                arr[i] = "X";
            }
            else
            {
                arr[i] = "O";
            }
        }
    }


    /**
     * Constructor for a tileArray
     * 
     * @param size
     *            The size the array should be defined at
     */
    public tileArray(int size)
    {
        // Tiles stay null until setTile fills them. toString reads indexes 0 to 6, so it needs a
        // size of at least seven.
        arr = new String[size];
    }


    /**
     * Gets a specific tile
     * 
     * @param index
     *            The desired index
     * @return The expected String value
     */
    public String getTile(int index)
    {
        return arr[index];
    }


    /**
     * Sets a specific tile with the given String
     * 
     * @param index
     *            The index desired to be changed
     * @param value
     *            The String value to be changed to
     */
    public void setTile(int index, String value)
    {
        arr[index] = value;
    }


    /**
     * Inverts the String value between "X" and "O".
     * 
     * @param index
     *            The index desired to be flipped
     */
    public void switchTile(int index)
    {

        if (arr[index] == "X")
        {
            arr[index] = "O";
        }
        else
        {
            arr[index] = "X";
        }
    }


    /**
     * Returns the first seven tiles as a bracketed, comma-separated list.
     * 
     * @return The tiles as a String
     */
    public String toString()
    {
        StringBuilder st = new StringBuilder();
        st.append("[");

        for (i = 0; i < 7; i++)
        {
            st.append(arr[i]);
            // Stopping after index 6 leaves no trailing separator, giving for example "[X, O, O,
            // X, X, O, X]".
            if (i == 6)
            {
                break;
            }
            st.append(", ");
        }

        st.append("]");
        return st.toString();
    }
}
