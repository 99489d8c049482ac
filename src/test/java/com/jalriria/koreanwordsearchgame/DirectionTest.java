/*
 * Checks how Direction maps an angle onto one of eight compass points, and each constant's side
 * flags and degrees.
 */
package com.jalriria.koreanwordsearchgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DirectionTest
{
    @Test
    public void fromAngleTurnsEachBandAndItsEdgesIntoItsDirection()
    {
        // Positive angles give the northern directions and negative ones the southern; both ends
        // near plus and minus pi give WEST, and NaN falls through to SOUTH_EAST.
        float[] angles = {0f, 0.375f, -0.375f, 0.78f, 1.125f, 1.57f, 1.875f, 2.35f, 2.625f, 3.14f, -2.625f, -3.14f,
                -2.35f, -1.125f, -1.57f, -1.875f, -0.78f, Float.NaN};
        Direction[] expected = {Direction.EAST, Direction.EAST, Direction.EAST, Direction.NORTH_EAST,
                Direction.NORTH, Direction.NORTH, Direction.NORTH, Direction.NORTH_WEST, Direction.WEST,
                Direction.WEST, Direction.WEST, Direction.WEST, Direction.SOUTH_WEST, Direction.SOUTH,
                Direction.SOUTH, Direction.SOUTH, Direction.SOUTH_EAST, Direction.SOUTH_EAST};
        for (int i = 0; i < angles.length; i++) {
            // The angle is the failure message, so a broken band names its input.
            assertEquals(String.valueOf(angles[i]), expected[i], Direction.fromAngle(angles[i]));
        }
    }

    @Test
    public void sidesDiagonalsAndDegrees()
    {
        for (Direction d : Direction.values()) {
            String n = d.name();
            // The flags are checked against each constant's name, so a direction is diagonal
            // exactly when its name has an underscore.
            assertEquals(n, n.contains("_"), d.isDiagonal());
            assertEquals(n, n.contains("NORTH"), d.isNorthSide());
            assertEquals(n, n.contains("SOUTH"), d.isSouthSide());
            assertEquals(n, n.contains("EAST"), d.isEastSide());
            assertEquals(n, n.contains("WEST"), d.isWestSide());
        }
        // getDegrees turns clockwise as on a screen with y pointing down: SOUTH is 90 and NORTH
        // 270, the opposite turn to fromAngle, where positive means NORTH.
        assertEquals(0f, Direction.EAST.getDegrees(), 0f);
        assertEquals(90f, Direction.SOUTH.getDegrees(), 0f);
        assertEquals(270f, Direction.NORTH.getDegrees(), 0f);
        assertEquals(315f, Direction.NORTH_EAST.getDegrees(), 0f);
    }
}
