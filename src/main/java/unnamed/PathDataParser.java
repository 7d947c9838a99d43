/*
 * Parses path data strings such as "M10 10 l5 0 z" into a list of path command objects. The
 * parser's values array serves as a growing scratch buffer. Each command letter is found, the
 * numbers after it are read into values, and they are cut into fixed-size groups that become one
 * command object each. The same class also has a nine-value instance, BRADFORD, made with the
 * float constructor; its toString returns "Bradford".
 */
package unnamed;

import java.util.ArrayList;

public final class PathDataParser {
    /**
     * Scratch buffer for parsePath. It must be non-null with at least one slot before parsing. Its
     * contents are overwritten, and the array may be replaced by a larger one.
     */
    public float[] values;
    public final byte kind;

    public PathDataParser() {
        // The no-arg constructor leaves values null, so this instance needs an array assigned
        // before parsePath can use it.
        this.kind = (byte)1;
    }

    public PathDataParser(float[] values) {
        this.kind = (byte)0;
        this.values = values;
    }

    public static ArrayList parsePath(PathDataParser pathDataParser, String pathData) {
        ArrayList arrayList = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Skip leading and trailing whitespace
        for (start = 0; start < end && KeyUtils.compareChar(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && KeyUtils.compareChar(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int index;
            char command;
            // Look for the next command letter; 'e' belongs to an exponent
            while (true) {
                // index always points one past the candidate letter.
                index = start + 1;
                command = pathData.charAt(start);
                int lower = command | 0x20;
                // OR-ing 0x20 lowercases ASCII letters, and the product is at most zero only for
                // 'a' to 'z'. For 'M', lower is 109, so (109-122)*(109-97) = -156 and it breaks.
                // 'e' is excluded so exponents like 1e5 are not taken as commands.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If no letter is found before the end, command becomes '\0' and the outer loop
                // ends without adding anything.
                if (index >= end) {
                    command = '\0';
                    break;
                }
                start = index;
            }
            // Any other non-letter characters before a command letter have already been skipped.
            if (command != '\0') {
                int lower = command | 0x20;
                // 'z' and 'Z' take no numbers, so the number loop is skipped for them.
                if (lower != 122) {
                    for (; index < end && KeyUtils.compareChar(pathData.charAt(index), 32) <= 0; index++) {}
                    boolean isArc = lower == 97;
                    // count restarts for each command, so values from an earlier command are
                    // overwritten.
                    count = 0;
                    numbers: while (true) {
                        long parsed;
                        // Capping the end at index + 1 lets packed flags such as "01" parse as two
                        // values at slots 3 and 4 of each group of seven.
                        if (isArc && 3 <= count % 7 && count % 7 < 5) {
                            // Arc flags are single characters
                            parsed = NumberUtils.parseFloatAt(pathData, index, Math.min(index + 1, end));
                        } else {
                            parsed = NumberUtils.parseFloatAt(pathData, index, end);
                        }
                        // High 32 bits hold the end index, low 32 bits the float bits
                        index = (int) (parsed >>> 32);
                        // A NaN value means no number could be read at index; count is not
                        // advanced.
                        float value = Float.intBitsToFloat((int) (parsed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] current = pathDataParser.values;
                            int next = count + 1;
                            current[count] = value;
                            // The buffer doubles when full. With length 4, writing slot 3 makes
                            // next 4, so an 8-slot array is allocated and the 4 old values are
                            // copied into it.
                            if (next >= current.length) {
                                ArrayUtils.copyInto(current, pathDataParser.values = new float[next << 1], 0, 0, current.length);
                            }
                            count = next;
                        }
                        // Whitespace and commas between numbers are skipped. Reading continues
                        // only while text remains and the last value was a number. Reaching the
                        // end, or a failed read, ends the number list for this command.
                        while (true) {
                            if (index < end) {
                                if (KeyUtils.compareChar(pathData.charAt(index), 32) <= 0 || pathData.charAt(index) == ',') {
                                    index++;
                                    continue;
                                }
                                if (!Float.isNaN(value)) {
                                    break;
                                }
                            }
                            break numbers;
                        }
                    }
                }
                // Read after parsing, because growth may have replaced the array.
                float[] values = pathDataParser.values;
                // Cases are character codes: lowercase letters build relative commands and
                // uppercase build absolute ones. Each case uses only complete groups, and a short
                // remainder is dropped. For example "l 1 2 3" gives count 3, last 1, so one
                // RelativeLineTo(1, 2) is made and the 3 is ignored.
                switch (command) {
                    default: {
                        // Any letter not handled below, such as 'b', throws. 'e' never reaches
                        // here because the scan skips it.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }
                    // The first pair becomes a move and every later pair a line, as in the
                    // absolute 'M' case. With fewer than two values nothing is added.
                    case 109: {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveTo(values[0], values[1]));
                            for (int i = 2; i <= last; i += 2) {
                                arrayList.add(new RelativeLineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    }
                    case 108: {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new RelativeLineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 104: {
                        int last = count - 1;
                        for (int i = 0; i <= last; ++i) {
                            arrayList.add(new RelativeHorizontalTo(values[i]));
                        }
                        break;
                    }
                    case 118: {
                        int last = count - 1;
                        for (int i = 0; i <= last; ++i) {
                            arrayList.add(new RelativeVerticalTo(values[i]));
                        }
                        break;
                    }
                    case 99: {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            arrayList.add(new RelativeCubicTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 115: {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new RelativeSmoothCubicTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 113: {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new RelativeQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 116: {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new RelativeReflectiveQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 97: {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            // A flag is true for any value except positive zero; because of
                            // Float.compare, -0 also counts as true.
                            arrayList.add(new RelativeArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 72: {
                        int last = count - 1;
                        for (int i = 0; i <= last; ++i) {
                            arrayList.add(new HorizontalTo(values[i]));
                        }
                        break;
                    }
                    case 86: {
                        int last = count - 1;
                        for (int i = 0; i <= last; ++i) {
                            arrayList.add(new VerticalToSegment(values[i]));
                        }
                        break;
                    }
                    case 76: {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new LineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 77: {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveTo(values[0], values[1]));
                            for (int i = 2; i <= last; i += 2) {
                                arrayList.add(new LineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    }
                    case 67: {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            arrayList.add(new CubicTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 83: {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new SmoothCubicTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 81: {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 84: {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new ReflectiveQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 65: {
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            arrayList.add(new ArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    // Close is added once, whatever numbers follow.
                    case 90:
                    case 122: {
                        arrayList.add(Close.INSTANCE);
                        break;
                    }
                }
                // The next scan starts where number parsing stopped; for 'z' that is just after
                // the letter.
                start = index;
            } else {
                // Reached only when no command letter was found. index is then at or past end, so
                // the outer loop stops.
                start = index;
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        // Kind 0, from the float constructor, always names itself "Bradford", whatever its values
        // hold. Kind 1 falls back to Object's toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0:
                return "Bradford";
        }
    }

    /**
     * Nine values, built with the float constructor so kind is 0.
     */
    public static final PathDataParser BRADFORD = new PathDataParser(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f,
            0.0367f, 1.0296f});
}
