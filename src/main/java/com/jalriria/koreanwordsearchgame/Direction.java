/*
 * Eight directions for writing a word in the grid. Each carries a rotation in degrees that grows
 * clockwise from east, so south is 90 and north is 270. fromAngle maps an angle to a direction,
 * and each side test counts every diagonal on two sides.
 */
package com.jalriria.koreanwordsearchgame;

//A co-ordinate representing whether the word being written in the grid is in the east, northeast, north, northwest, west, southwest, south, or southeast direction from the starting letter.
public enum Direction {
    EAST(0f),
    NORTH_EAST(315f),
    NORTH(270f),
    NORTH_WEST(225f),
    WEST(180f),
    SOUTH_WEST(135f),
    SOUTH(90f),
    SOUTH_EAST(45f);

    private float degrees;

    Direction(float degrees){
        this.degrees = degrees;
    }

    /**
     * Angles from -0.375 to 0.375 give EAST, and each step of 0.75 upward moves one direction
     * counterclockwise, so 1.5 gives NORTH and 2.0 gives NORTH_WEST. Anything at or beyond ±2.625
     * is WEST. Values between -1.125 and -0.375, and NaN, fail every test and fall through to
     * SOUTH_EAST.
     */
    public static Direction fromAngle(float angle) {
        if (angle <= .375 && angle >= -.375) {
            return EAST;
        } else if (angle > .375 && angle < 1.125) {
            return NORTH_EAST;
        } else if (angle >= 1.125 && angle <= 1.875) {
            return NORTH;
        } else if (angle > 1.875 && angle < 2.625) {
            return NORTH_WEST;
        } else if (angle >= 2.625 || angle <= -2.625) {
            return WEST;
        } else if (angle < -1.875 && angle > -2.625) {
            return SOUTH_WEST;
        } else if (angle <= -1.125 && angle >= -1.875) {
            return SOUTH;
        } else return SOUTH_EAST;

    }

    public boolean isDiagonal(){
        return this == NORTH_EAST || this == SOUTH_EAST || this == NORTH_WEST || this == SOUTH_WEST;
    }

    public boolean isWestSide(){
        return this == WEST || this == NORTH_WEST || this == SOUTH_WEST;
    }

    public boolean isNorthSide(){
        return this == NORTH || this == NORTH_WEST || this == NORTH_EAST;
    }

    public boolean isSouthSide(){
        return this == SOUTH || this == SOUTH_WEST || this == SOUTH_EAST;
    }

    public boolean isEastSide(){
        return this == EAST || this == NORTH_EAST || this == SOUTH_EAST;
    }

    public float getDegrees(){
        return degrees;
    }

}
