/*
 * Builds value sources from 64-bit seeds and keeps a static, sorted table of them in f; each
 * source reads its seed by moving every set bit through its shift table and then cutting out a bit
 * range. A source holds whatever array e referenced when it was built, so the static block's nodes
 * get empty tables and only later ones see the 64-entry table from b(o6). c(long) turns bits
 * 52..63 of a mixed seed into an index into the first i entries of f, or appends a node. a(o6) and
 * b(o6) re-sort f by bits 56..63. Sources chain through c, so a(long) passes each update down the
 * chain.
 */
package com.intellij.ide.y.A;

import java.util.Vector;

/**
 * Chainable value source built from a 64-bit seed.  The seed's bits are
 * moved through a per-instance shift table before any value is taken from
 * it.  A static table of built-in instances is kept sorted by b(o_).
 */
public class on implements o_
{
    /**
     * Depth limit for the merge sort. Halves of a range are sorted recursively only while the
     * depth, after being incremented, is below 17.
     */
    private static       int    n = 17;
    /**
     * Single-bit masks, with k[i] equal to 1L << i for i from 0 to 63. The mixing loop reads its
     * masks straight from here, so a shift table can hold at most 64 entries before k[source] runs
     * past the end.
     */
    private static       long[] k;
    /**
     * Lowest bit of the range 52..63 that c(long) turns into an index. That range is 12 bits wide,
     * so the index runs from 0 to 4095.
     */
    private static       int    h = 52;
    /**
     * Run length for c(long). When f's size is a multiple of 128 just before a node is appended, e
     * is replaced by a copy, so appended nodes share table arrays in runs that start at each
     * multiple of 128.
     */
    private static       int    l = 128;
    /**
     * Shared object, created once in the static block and never reassigned; g() hands out this
     * same reference on every call.
     */
    private static       Object o;
    /**
     * Observers passed to a(long, long, Object). The code here only adds to this vector.
     */
    private static       Vector m;
    /**
     * Every node: first the ones a0() builds, then any that c(long) appends. Both add paths store
     * on instances, and the merge casts each element to o_ and calls b(o_) on it.
     */
    private static       Vector f;
    /**
     * Current shift table, passed by reference to each new instance. It has package access, so
     * other classes in the package can read it or replace it between calls.
     */
    static               int[]  e;
    /**
     * Number of leading entries of f that c(long) may return by index. It's set from f.size()
     * after a0() and again in a(o6), so nodes appended in between stay out of reach.
     */
    private static       int    i;

    static
    {
        // Starts at bit 0; each pass shifts the single set bit one place up, which fills k with
        // all 64 masks.
        long  bit = 0x01;
        
        // Must be assigned before a0() runs, because every constructor copies this reference into
        // the instance's j field.
        k = new long[64];
        // 64 iterations, one per bit of a long; after the last shift, bit is 0 and isn't used
        // again.
        for (int offset = 0; offset < 64; offset++)
        {
            k[offset] = bit;
            bit <<= 1;
        }
        
        // o, m and f must all exist before a0() runs, because a0() appends to f right away.
        o = new Object();
        
        // Starts empty; only a(long, long, Object) adds to it.
        m = new Vector();
        // Starts empty; a0() fills it next.
        f = new Vector();
        
        // Every node built here holds an empty shift table, because a0() keeps e empty the whole
        // time.
        a0();
        // Fixes the built-in count, so any index that c(long) computes below this value selects
        // one of a0()'s nodes.
        i = f.size();
        // With empty tables every node mixes to 0. So b(o_) is true in both directions, the merge
        // always takes the left element, and f keeps a0()'s insertion order.
        c();
    }

    /**
     * Return the shared static object.
     */
    public static Object g()
    {
        // No copy is made: every caller gets the same object that the static block created.
        return o;
    }

    /**
     * Link new instances built from both seeds through o6.  A non-null
     * observer is kept in m.
     */
    public static o_ a(long root, long chain, Object observer)
    {   
        o_   conversion;
        
        // The sign test is on the raw root seed, before any mixing. Both 0 and negative seeds pass
        // false.
        o6.a(root > 0L);
        // Each seed gets a fresh instance holding the current e. Neither instance is added to f,
        // so c(long) never returns these two.
        conversion = o6.a(d(root), d(chain));
        // A null observer just isn't recorded; the o6 result is returned either way.
        if (observer != null)
        {
            m.addElement(observer);
        }
        // Returned as given by o6.a; no node of f is involved in this result.
        return conversion;
    }

    /**
     * Return the built-in instance selected by the seed's high bits, or a
     * new instance (added to f) when the index is past the built-in ones.
     */
    static o_ c(long seed)
    {
        // The index is mixed with the static table e, not a per-instance one. While e is empty the
        // loop adds nothing and the index is 0, so f's first entry comes back whenever i is
        // positive. With the 64-entry table the index can be anything from 0 to 4095.
        int     offset = (int)a(seed, h, 63, e, k);
        on      scan;
        o_      result;
        
        // Only the first i entries count. A node appended earlier with the same seed lies past i,
        // so calling again with that seed appends another node, until a(o6) raises i.
        if (offset < i)
        {
            // The position refers to f's order after the last c() run, not to insertion order, so
            // the same seed can map to a different node after a re-sort.
            result = (o_)f.elementAt(offset);
        }
            else
        {
            //
            // Every l nodes, later instances get a fresh copy of the
            // shift table.
            //
            if ((f.size() % l) == 0)
            {
                // The copy is made before the node at this size is built, so the node added at
                // size 128·k and the ones after it share the new array until the next multiple.
                // The copy has the same entries, so mixed values don't change; only which nodes
                // share an array object does.
                e = (int[])e.clone();
            }
            // The constructor keeps this seed unmixed; its bits are moved only when a value is
            // read.
            scan = new on(seed);
            // Appended at the end without re-sorting, so the tail of f past i stays in insertion
            // order until c() runs again.
            f.addElement(scan);
            result = scan;
        }

        // Either a shared entry of f or the node just appended; in both cases the caller gets a
        // reference that f still holds.
        return result;    
    }
   
    /**
     * Make an instance for the specified seed.
     */
    private static o_ d(long seed)
    {
        // Unlike c(long), this doesn't store the instance in f and doesn't clone e, so the new
        // node shares e's current array.
        return new on(seed);
    }

    /**
     * Record the current node count, re-sort the nodes and call d() on the
     * given object.
     */
    static void a(o6 node)
    {
        // Widens c(long)'s index range to cover every node now in f, including all the nodes
        // appended since the last call.
        i = f.size();
        // Sorting right after widening keeps all i entries in order of bits 56..63, so indexes
        // from c(long) point into that new order from now on.
        c();
                                        
        // Runs only after the sort has finished, so f is already in its new order when this call
        // begins.
        node.d();
    }
    
    /**
     * Re-sort the nodes, install the fixed shift table and call c() on the
     * given object.  Positive entries are right shifts, negative entries
     * left shifts.
     */
    static void b(o6 node)
    {
        // Sorts first, using each node's own table. e is replaced only afterwards, and existing
        // nodes keep the array they already hold, so the order just made still holds.
        c();
        // One entry per source bit, indexed by bit position. For example, bit 0's entry is -52, so
        // that bit moves left to bit 52; bit 13's is 4, so it moves right to bit 9; bit 63's is
        // 55, so it lands on bit 8. Every entry lies within -55..55, so no shift amount reaches
        // 64.
        e = new int[] {
            -52, -54, -18, -46, -40, -45, -26, -32,
            -55,  -4, -18, -42, -13,   4, -24, -21,
            -10, -13, -28, -16,  18, -41,  -2, -33,
              2,  13,  10, -24,  18, -12,  13,  -3,
             26, -12,   3,  16,  21, -22,  24,  32,
             -2,  12,   2, -17,  40,  12,  28, -10,
            -13,  46,  45,  24,  52,  42,  -4,  54,
             33,  10,   4,  22,  17,  13,  41,  55
        };
        // Runs once the new table is in e, so any instance made from here on holds the 64-entry
        // table.
        node.c();
    }
    
    /**
     * Raw seed, changed by XOR in a(long). Every read passes it through the mixing function first.
     */
    private long              a;
    /**
     * Shift table taken from e when the instance was built. It can be the same array that other
     * instances built while e held it also use.
     */
    private int[]             b;
    /**
     * Next source in the chain, or null at the tail. a(long) and a(o_) both recurse through it.
     */
    private o_                c;
    /**
     * XORed into the seed, together with the argument, on every a(long) call. It starts at 0, so
     * until b(long) sets it the seed changes by the argument alone.
     */
    private long              d;
    /**
     * Mask table passed to the mixing function; the constructor always sets it to the static k.
     * The mixing loop itself reads k directly.
     */
    private long[]            j;
    
    /** 
     * Regular constructor.
     */
    private on(long seed)
    {
        // Stored exactly as given, with no bits moved at construction.
        this.a = seed;
        // Shares the array reference rather than copying it, so the instance keeps the table that
        // was current when it was built, even after e is replaced.
        this.b = on.e;
        // Same reference as the static k; nothing in this class writes into it.
        this.j = k;
    }
    
    /**
     * Return bits 8..55 of the mixed seed, then fold the argument and the
     * offset into the seed and pass the argument on to the successor.
     */
    public long a(long delta)
    {
        // Read before the update, so the first call returns bits of the seed as constructed. The
        // trim shifts left by 8 and then right by 16, so the result holds 48 bits, from 0 up to
        // 2^48 - 1.
        long result = a(this.a, 8, 55, b, j);
        
        // XORs in both values. Two calls with the same delta and an unchanged d bring the seed
        // back to where it started.
        this.a ^= delta ^ d;
        
        // At the tail there is no successor, and the update stops here.
        if (c != null)
        {
            // The successor gets the raw delta, not this node's result, and XORs in its own d, so
            // each link can take a different step.
            c.a(delta);
        }

        // Value taken before the update. The update of this node and of every successor happens
        // before it is returned.
        return result;
    }

    /**
     * Set the value that's XORed into the seed by a(long).
     */
    public void b(long offset)
    {
        // Takes effect on the next a(long) call. Only this node is affected; each successor keeps
        // its own d.
        this.d = offset;
    }
        
    /**
     * Append a source at the end of the successor chain.  Appending this
     * instance to itself is ignored.
     *
     * @param   suffix  Chain to be added onto this instance's tail.
     */
    public void a(o_ suffix)
    {
        // If the chain is made of on instances, each node passed on the way runs this same test.
        // So a suffix that is already downstream stops the walk when the walk reaches it, and no
        // loop is linked.
        if (this != suffix)
        {
            if (c == null)
            {
                // An empty successor slot takes the suffix directly, together with whatever chain
                // the suffix already has attached.
                c = suffix;
            }
                else
            {
                // Walks to the tail with one stack frame per node passed, so the recursion depth
                // grows with chain length.
                c.a(suffix);
            }
        }
    }

    /**
     * Return an integer that's based on bits 0..7 of the mixed seed.
     */
    public int hashCode()
    {
        // Bits 0..7 lie inside the range that equals compares, so equal instances always hash
        // alike. The value runs from 0 to 255, and is 0 for any instance whose table is empty.
        return (int)a(this.a, 0, 7, b, j);
    }

    /**
     * Two instances are equal when bits 0..55 of their mixed seeds match.
     */
    public boolean equals(Object other)
    {
        boolean isEqual;
        
        // Identity shortcut: the reflexive case returns without any mixing.
        if (this == other)
        {
            isEqual = true;
        }
            else
        {
            // instanceof is false for null, so a null argument falls through to the unequal
            // branch.
            if (other instanceof on)
            {
                long    left, right;
                
                // Each side mixes with its own table. So instances with different seeds can be
                // equal when their tables move bits alike, and equal seeds can differ under
                // different tables. Bits 56..63, the sort key, are left out, so equal instances
                // can still sort apart.
                left = a(this.a, 0, 55, b, j);
                right = a(((on)other).a, 0, 55,
                                    ((on)other).b,
                                    ((on)other).j);

                // Both values are at most 56 bits wide and non-negative, so comparing them
                // directly is exact.
                isEqual = left == right;
            }
                else
            {
                // Covers every other type, null included.
                isEqual = false;
            }
        }

        // Result depends only on the seeds and tables at the moment of the call, so it changes
        // after either side's a(long) runs.
        return isEqual;
    }
    
    /**
     * Ordering test used by the merge sort: false only when bits 56..63 of
     * this mixed seed are larger than those of the other instance.  Any
     * other kind of source always passes.
     *
     * @param    other source to be compared.
     */
    public boolean b(o_ other)
    {
        boolean isNext;
        
        // An instance always counts as in order with itself.
        if (this == other)
        {
            isNext = true;
        }
            else
        {
            // Only on instances carry a key that can be compared here.
            if (other instanceof on)
            {
                long    left;
                long    right;

                // Sort key is the top 8 mixed bits, 0..255, taken from each side's own seed and
                // table.
                left = a(this.a, 56, 63, b, j);
                right =
                    a(((on)other).a, 56, 63,
                                ((on)other).b,
                                ((on)other).j);
                
                // Both keys lie in 0..255, so the difference can't overflow. Equal keys give true,
                // which makes the merge take the left element first on ties and keeps the sort
                // stable.
                isNext = (left - right) <= 0;
            }
                else
            {
                // Any other kind of source passes, so an on instance placed to the left of one is
                // always taken first.
                isNext = true;
            }
        }
        
        // True means this instance may stay in front of the other one.
        return isNext;
    }

    /**
     * Return this instance's shift table.
     */
    public int[] b()
    {
        // Returns the live array, not a copy. A write through it changes every instance that
        // shares the array, and while it is still e, every instance made later too.
        return b;
    }
    
    /**
     * Return bits 0..first-1 of the mixed seed.
     */
    private long a(int first)
    {
        // Example: an argument of 8 keeps bits 0..7, the same range that hashCode reads.
        return a(this.a, 0, first - 1, b, j);
    }
    
    /**
     * Return the [first..last] inclusive bits from the seed, taking the shift
     * offset table into account.
     */
    private long a(int first, int last)
    {
        // Reads the current seed, so the result changes after each a(long) call on this instance.
        return a(this.a, first, last, b, j);
    }

    /**
     * Move each set bit of the field by its shift table entry (positive:
     * right, negative: left), OR the results together and return bits
     * firstBit..lastBit of that, counted from the least significant bit.
     *
     * @param   field to be mixed
     * @param   firstBit lowest bit to keep
     * @param   lastBit  highest bit to keep
     * @param   shifts   shift table
     * @param   masks    array of individual bit masks
     */
    private static long a(long field, int firstBit, int lastBit,
                                    int shifts[], long masks[])
    {
        // Collects the moved bits. Starting from 0 means an empty table yields 0 for every bit
        // range.
        long      accumulator = 0;
        int       shift = 0;
        long      value = 0;
        
        // The table's length limits which source bits are looked at: bits at or past shifts.length
        // are never moved and drop out of the result.
        for (int source = 0; source < shifts.length; source++)
        {
            // The mask comes from the static k rather than from the masks parameter, so k must
            // have an entry for every index of the table.
            value = field & k[source];
            // Entries are indexed by source bit, so each bit has its own shift.
            shift = shifts[source];
            // A clear bit adds nothing to the OR, so it is skipped.
            if (value != 0)
            {
                // A zero entry matches neither branch and keeps the bit where it is.
                if (shift > 0)
                {
                    // Unsigned shift, so no sign bit is copied in. For example, bit 13 shifted
                    // right by 4 becomes bit 9.
                    value >>>= shift;
                }
                    else if (shift < 0)
                {
                    // ~shift + 1 equals -shift in two's complement, so -52 becomes a left shift of
                    // 52 and moves bit 0 to bit 52. Bits pushed past bit 63 are lost.
                    value <<= (~shift + 1);
                }
                // OR merges bits that land on the same position, so two source bits aimed at one
                // target count only once.
                accumulator |= value;
            }
        }

        //
        // Trim off high and low values, per incoming limits: the left
        // shift clears the high-order bits, the right shift the low-order.
        //
        shift = 64 - 1 - lastBit;
        // For lastBit 55 the left shift is 8, which drops bits 56..63. For lastBit 63 the shift is
        // 0 and is skipped.
        if (shift > 0)
        {
            accumulator <<= shift;
        }
        // Right-shifting by firstBit plus the left shift just applied brings bit firstBit down to
        // bit 0. Example: for 8..55 the shifts are 8 then 16, leaving a 48-bit value; for 56..63
        // they are 0 then 56, leaving 0..255; for 52..63 the right shift of 52 leaves 0..4095.
        shift = firstBit + 64 - 1 - lastBit;
        if (shift > 0)
        {
            // Unsigned, so the result is non-negative whenever any bits were trimmed from the top.
            accumulator >>>= shift;
        }
        
        // The selected bits, now starting at bit 0.
        return accumulator;
    }

    /**
     * Copy all nodes into a scratch vector & run a merge sort on f.
     */
    private static void c()
    {
        // An empty f makes hiIndex -1 below, and the sort then does nothing.
        int         size = f.size();
        // Capacity alone isn't enough: the merge writes with setElementAt, which needs each index
        // to exist already, so the loop fills swapLog to full size.
        Vector      swapLog = new Vector(size);

        for (int index = 0; index < size; index++)
        {
            // Values written here are only placeholders; each merge overwrites its range from f
            // before reading it.
            swapLog.addElement(f.elementAt(index));
        }
        
        // Sorts f in place, starting at depth 0. swapLog is scratch space only and isn't kept
        // afterwards.
        a(0, f.size()-1, f, swapLog, 0);
    }

    /**
     * Perform a merge sort for the specified range, within the node
     * vector.  This method's two helper vectors are used across calls.
     * Below depth n the halves are no longer sorted before merging.
     */
    private static void a(int loIndex, int hiIndex, Vector nodes,
                                    Vector swapLog, int depth)
    {
        int mid;
        // A range of one element, or none, is already sorted.
        if (loIndex < hiIndex)
        {
            // Adding half the gap to lo avoids an int overflow on the sum. On odd sizes the left
            // half gets the extra element: for lo 0 and hi 2, mid is 1.
            mid = loIndex + (hiIndex - loIndex) / 2;
            // The top call passes 0 from c(), so depth here counts levels starting at 1.
            depth++;
            // Only ranges 16 halvings down skip their recursion. While f has no more than 131072
            // nodes, those ranges hold at most two elements, so their halves hold at most one each
            // and the result is still fully sorted.
            if (depth < n)
            {
                // Left half first, then right. Both halves use the same swapLog, which works
                // because each call touches only its own index range.
                a(loIndex, mid, nodes, swapLog, depth);
                a(mid+1, hiIndex, nodes, swapLog, depth);
            }
            // Merges whether or not the halves were sorted; at the depth limit the halves are
            // merged as they stand.
            a(loIndex, mid, hiIndex, nodes, swapLog);
        }
    }
    
    /**
     * Join provided array sections into single sorted array at the same level.
     *
     * @param   lo  low-order starting position of the merge section
     * @param   mid hi-order end of the left section, also mid-middle
     * @param   hi  hiest index in the right section.
     * @param   home     Vector to be updated; elements are ordered by
     *                   b(o_), ties keeping the left element first.
     * @param   swapLog  Vector used as temporary storage.
     */
    private static void a(int lo, int mid, int hi, Vector home,
                                Vector swapLog)
    {
        int   leftIndex;
        int   rightIndex;
        int   swapIndex;
        o_    input;
        
        // The left run is lo..mid and the right run is mid+1..hi. Both are read from swapLog,
        // while lo is reused as the write position in home.
        leftIndex = lo;
        rightIndex = mid + 1;
        
        //
        // Preload merge buffer with current partial sort.
        //
        for (int mergeIndex = lo; mergeIndex <= hi; mergeIndex++)
        {
            // The snapshot lets the loop overwrite home without losing elements it hasn't read
            // yet.
            swapLog.setElementAt(home.elementAt(mergeIndex), mergeIndex);
        }
        
        // Stops as soon as one run is used up.
        while (leftIndex <= mid && rightIndex <= hi)
        {
            // Takes the left element whenever b(o_) holds, equal keys included, so equal elements
            // keep their earlier order.
            if (((o_)swapLog.elementAt(leftIndex)).
                    b((o_)swapLog.elementAt(rightIndex)))
            {
                input = (o_)swapLog.elementAt(leftIndex++);
            }
                else
            {
                input = (o_)swapLog.elementAt(rightIndex++);
            }

            // lo moves up once per element taken, so after the loop it equals leftIndex +
            // rightIndex - mid - 1. If the left run ran out, lo equals rightIndex, and the right
            // leftovers already sit in home at their final positions.
            home.setElementAt(input, lo++);
        }

        //
        // Copy any remaining left-half elements; remaining right-half
        // elements are already in place.
        //
        for (swapIndex = leftIndex; swapIndex <= mid; swapIndex++)
        {
            // The left leftovers fill the last mid - leftIndex + 1 slots, ending exactly at hi.
            home.setElementAt(swapLog.elementAt(swapIndex), lo++);
        }
    }

    /**
     * Fill f with the built-in nodes.  Each group of nodes shares its own
     * copy of e; e is left empty at the end.
     */
    private static void a0()
    {
            // An empty table. Until b(o6) replaces e, every built-in node mixes to 0 for any bit
            // range, so they all hash to 0, equal one another and share sort key 0.
            e = new int[] { };

            // Seeds are stored as given; their bits are only ever read back through the mixing
            // function.
            f.addElement(new on(-7380784868057066132L));
            f.addElement(new on(2175217259710254088L));
            f.addElement(new on(-1298491698904973580L));
            f.addElement(new on(4601512462238979956L));
            f.addElement(new on(-3336281341915050556L));
            f.addElement(new on(1425928300126464566L));
            f.addElement(new on(-8334257057258793424L));
            f.addElement(new on(8697464222372441040L));
            f.addElement(new on(8421581176798494568L));
            f.addElement(new on(-2875462687162858952L));
            f.addElement(new on(3931500164751741886L));
            f.addElement(new on(-6256813462911495916L));
            f.addElement(new on(-8324772589999040088L));
            f.addElement(new on(-8104801332668969116L));
            f.addElement(new on(8360071443065644092L));
            f.addElement(new on(4991326996768232600L));
            f.addElement(new on(8190610864452546720L));
            f.addElement(new on(3868587963833131558L));
            f.addElement(new on(667832859570134504L));
            f.addElement(new on(8126663306514738L));
            f.addElement(new on(5242364835158120956L));
            f.addElement(new on(3763821485419547582L));
            f.addElement(new on(-4771154194863837412L));
            f.addElement(new on(-1359369550624730016L));
            f.addElement(new on(-4779588884050686154L));
            f.addElement(new on(7864932566558310144L));
            f.addElement(new on(8781765351418465138L));
            f.addElement(new on(-2725188072380110154L));
            f.addElement(new on(-7649492152459145420L));
            f.addElement(new on(-628486621091323370L));
            f.addElement(new on(-9058006439667357730L));
            f.addElement(new on(-6176412157307031086L));
            f.addElement(new on(-9098491707356929754L));
            f.addElement(new on(3376759827307094026L));
            f.addElement(new on(2154208536578228972L));
            f.addElement(new on(-6266583981222605664L));
            f.addElement(new on(-3175307871902276952L));
            f.addElement(new on(5508695133076306434L));
            f.addElement(new on(-7851965429943463098L));
            f.addElement(new on(-1923066445115605934L));
            f.addElement(new on(2914375811962792750L));
            f.addElement(new on(1680599034557655196L));
            f.addElement(new on(5310182751383072982L));
            f.addElement(new on(-390687293532100420L));
            f.addElement(new on(4106921627349901122L));
            f.addElement(new on(3510856038588186796L));
            f.addElement(new on(1406743948231137398L));
            f.addElement(new on(1614513818667238580L));
            f.addElement(new on(6937662074377769860L));
            f.addElement(new on(4466834136665916090L));
            f.addElement(new on(737874599435154176L));
            f.addElement(new on(-2993371134949959022L));
            f.addElement(new on(3866336164019450918L));
            f.addElement(new on(8872739436529650912L));
            f.addElement(new on(-5839309341554788114L));
            f.addElement(new on(5985419553042166768L));
            f.addElement(new on(-1545410325566615000L));
            f.addElement(new on(-6288267226358956430L));
            f.addElement(new on(-8572306991038600016L));
            f.addElement(new on(-3586777220416432972L));
            f.addElement(new on(7591250453382324570L));
            f.addElement(new on(5002586502229634358L));
            f.addElement(new on(5296148311970261172L));
            f.addElement(new on(-1600054408894611758L));
            f.addElement(new on(3101556965460920336L));
            f.addElement(new on(8431365613294850842L));
            f.addElement(new on(4644993366109307678L));
            f.addElement(new on(8164603767438033478L));
            f.addElement(new on(-2621608375704892848L));
            f.addElement(new on(-6721169248286737362L));
            f.addElement(new on(-675459860661564772L));
            f.addElement(new on(-1555547334564299826L));
            f.addElement(new on(-4370550544660467292L));
            f.addElement(new on(-8041834065138203768L));
            f.addElement(new on(-2260395083674032024L));
            f.addElement(new on(-8238925657210813906L));

            // Starts a new group. The nodes below hold this copy, a different array object from
            // the first group's, though both are empty.
            e = (int[])e.clone();
            f.addElement(new on(-1180309977378129188L));
            f.addElement(new on(6358577708165849728L));
            f.addElement(new on(-4081967776521936326L));
            f.addElement(new on(8729646326672822036L));
            f.addElement(new on(-2541543098461225322L));
            f.addElement(new on(1882334132494453996L));
            f.addElement(new on(3285673717403372686L));
            f.addElement(new on(3797364010363975198L));
            f.addElement(new on(2767977677690618684L));
            f.addElement(new on(-5388426620562460138L));
            f.addElement(new on(-8405777336077923852L));
            f.addElement(new on(5791059548470764462L));
            f.addElement(new on(4113192889077123162L));
            f.addElement(new on(-6463116576133114898L));
            f.addElement(new on(-5578670478820834180L));
            f.addElement(new on(3472362786397737058L));
            f.addElement(new on(4710843133116528892L));
            f.addElement(new on(4439912451572581564L));
            f.addElement(new on(1061516173978209724L));
            f.addElement(new on(-2701159995451110930L));
            f.addElement(new on(-3897167423113658272L));
            f.addElement(new on(2463269624915532574L));
            f.addElement(new on(6724072081459307340L));
            f.addElement(new on(1244474307515472826L));
            f.addElement(new on(-87697862509266032L));
            f.addElement(new on(-8294386856275655854L));
            f.addElement(new on(-6014899650958700560L));
            f.addElement(new on(5492369584359971330L));
            f.addElement(new on(-8168015625961491332L));
            f.addElement(new on(-1319373819693530692L));
            f.addElement(new on(-5653769330995683098L));
            f.addElement(new on(-7720219447943993266L));
            f.addElement(new on(-5301656411484202100L));
            f.addElement(new on(888985359083547752L));
            f.addElement(new on(-7043666878432916994L));
            f.addElement(new on(2571736439565306516L));
            f.addElement(new on(6976359429768115058L));
            f.addElement(new on(-3187516114650197378L));
            f.addElement(new on(-495960142094448880L));
            f.addElement(new on(5221938386910800390L));
            f.addElement(new on(1945603349509576168L));
            f.addElement(new on(794367435369950244L));
            f.addElement(new on(9219230746735912188L));
            f.addElement(new on(5824908140769164548L));
            f.addElement(new on(458101474342646378L));
            f.addElement(new on(-3206093463113095554L));
            f.addElement(new on(6079165054533178632L));
            f.addElement(new on(521139337637331044L));
            f.addElement(new on(-1660776802103918238L));
            f.addElement(new on(-6445293321315710534L));
            f.addElement(new on(-8430173416567776254L));
            f.addElement(new on(1972266982097353958L));
            f.addElement(new on(-3701973457811035946L));
            f.addElement(new on(-7170811538142155766L));
            f.addElement(new on(4359965351903127622L));
            f.addElement(new on(750379639778753420L));
            f.addElement(new on(456919127746472960L));
            f.addElement(new on(4693249835740626930L));
            f.addElement(new on(-5028763476745540546L));
            f.addElement(new on(-5151324982372362458L));
            f.addElement(new on(-1352214333469051134L));
            f.addElement(new on(-8520988067927999818L));
            f.addElement(new on(-5030199982171998758L));
            f.addElement(new on(13399325394193432L));
            f.addElement(new on(-4752929767924840158L));
            f.addElement(new on(1237427403649108082L));
            f.addElement(new on(-1550862683699797054L));
            f.addElement(new on(-6940794388524946700L));
            f.addElement(new on(2659021350831510390L));
            f.addElement(new on(5279230294146063438L));
            f.addElement(new on(-9054326036374127284L));
            f.addElement(new on(-3297652292616448434L));
            f.addElement(new on(2112553962799127556L));
            f.addElement(new on(-4326942205567165174L));
            f.addElement(new on(-6596187387883661644L));
            f.addElement(new on(2778056364855156262L));
            f.addElement(new on(-5494325073773227202L));
            f.addElement(new on(7412333340404013522L));
            f.addElement(new on(1748590143697983688L));
            f.addElement(new on(6116922942548711758L));
            f.addElement(new on(-6046117488452018416L));
            f.addElement(new on(7585896085125449568L));
            f.addElement(new on(-1478420343656822390L));
            f.addElement(new on(5554388419806592642L));
            f.addElement(new on(-6114076227501608690L));
            f.addElement(new on(9188188134971700706L));
            f.addElement(new on(1006139095909165668L));
            f.addElement(new on(8774320198426634800L));
            f.addElement(new on(-8228805437102643788L));
            f.addElement(new on(-3403114142628207904L));
            f.addElement(new on(2875446094473359860L));
            f.addElement(new on(-3712318503682507598L));
            f.addElement(new on(2636532376570248436L));
            f.addElement(new on(8253004564293420784L));
            f.addElement(new on(-1795432329108185724L));
            f.addElement(new on(-8463708137799991502L));
            f.addElement(new on(7751390168346768724L));
            f.addElement(new on(5241330025708204282L));
            f.addElement(new on(7656527694482846772L));
            f.addElement(new on(6982245633028261348L));
            f.addElement(new on(8033415618895089112L));
            f.addElement(new on(5122347015996396486L));
            f.addElement(new on(-4420491144162790748L));
            f.addElement(new on(-8055883400018519472L));
            f.addElement(new on(1296266408019292114L));
            f.addElement(new on(1557449825896539744L));
            f.addElement(new on(-7711240454215097068L));
            f.addElement(new on(-8839679322043682258L));
            f.addElement(new on(-600772218596616060L));
            f.addElement(new on(4873057469083061232L));
            f.addElement(new on(649093384103251316L));
            f.addElement(new on(1499757737952406836L));
            f.addElement(new on(-7222151611025495440L));
            f.addElement(new on(7911481984551258502L));
            f.addElement(new on(3020401465622701854L));
            f.addElement(new on(-670604715753308380L));
            f.addElement(new on(7300961135146744164L));
            f.addElement(new on(5682465935334087860L));
            f.addElement(new on(-2607918470704816076L));
            f.addElement(new on(-1361093548014671260L));
            f.addElement(new on(2464703942101785240L));
            f.addElement(new on(-5818549326902135198L));
            f.addElement(new on(-126092619701820314L));
            f.addElement(new on(3643433526995432256L));
            f.addElement(new on(701717838306670380L));
            f.addElement(new on(6365760775322919840L));
            f.addElement(new on(8767659508709061316L));
            f.addElement(new on(7338012334013854378L));
            f.addElement(new on(879437065856137512L));
            f.addElement(new on(9043947191192793294L));
            f.addElement(new on(-1173181216269185600L));
            f.addElement(new on(6750247283761249970L));
            f.addElement(new on(-4377505346102363448L));
            f.addElement(new on(-8164988661322788126L));
            f.addElement(new on(2070160030271841096L));
            f.addElement(new on(-7001809245532290166L));
            f.addElement(new on(5094627600475669138L));
            f.addElement(new on(-2422742699077328292L));
            f.addElement(new on(6963116526813355342L));
            f.addElement(new on(-6131312443672175526L));
            f.addElement(new on(176547304566215696L));
            f.addElement(new on(5273344496493889300L));
            f.addElement(new on(-3504153694447929264L));
            f.addElement(new on(-1371199807411777042L));
            f.addElement(new on(3152321078669145568L));
            f.addElement(new on(8739578607962497446L));
            f.addElement(new on(-2535710058562264142L));
            f.addElement(new on(8843348211956847618L));
            f.addElement(new on(6388356952010340054L));
            f.addElement(new on(697416990146697042L));
            f.addElement(new on(-2610004384700648150L));
            f.addElement(new on(2008143087113778744L));
            f.addElement(new on(6427406732031626520L));
            f.addElement(new on(-7045441628629548904L));
            f.addElement(new on(7939521857099905028L));
            f.addElement(new on(3356817067698315024L));
            f.addElement(new on(-4524190612030923632L));
            f.addElement(new on(-1781650127298975844L));
            f.addElement(new on(7658195024671712044L));
            f.addElement(new on(1656322685540679770L));
            f.addElement(new on(5156866528720730248L));
            f.addElement(new on(-8710198120423219204L));
            f.addElement(new on(4228269714071229254L));
            f.addElement(new on(-975294152394493358L));
            f.addElement(new on(-4513668479101130166L));
            f.addElement(new on(-3135987783178964108L));
            f.addElement(new on(-598628211978588386L));
            f.addElement(new on(7502856031887192174L));
            f.addElement(new on(-2824009924568135538L));
            f.addElement(new on(1377266847032368532L));
            f.addElement(new on(2204793977563799860L));
            f.addElement(new on(2108261082449312084L));
            f.addElement(new on(-5248296549249025882L));
            f.addElement(new on(7574363064289090358L));
            f.addElement(new on(-7044285188892404488L));
            f.addElement(new on(2361651176478804346L));
            f.addElement(new on(-5495382608672302970L));
            f.addElement(new on(2813595733784000624L));
            f.addElement(new on(519567972676193350L));
            f.addElement(new on(-7180468772313080468L));
            f.addElement(new on(-3070358627013209940L));
            f.addElement(new on(5947414638624418666L));
            f.addElement(new on(-3467980690190232452L));
            f.addElement(new on(6247896398163727692L));
            f.addElement(new on(2652785316133202980L));
            f.addElement(new on(-8023698623948525870L));
            f.addElement(new on(4060731976248348794L));
            f.addElement(new on(5606858658126751898L));
            f.addElement(new on(-4188628358453741310L));
            f.addElement(new on(-1168569406337092622L));
            f.addElement(new on(-3040137589798880674L));
            f.addElement(new on(5178444821896011850L));
            f.addElement(new on(-4104263718313562258L));
            f.addElement(new on(-586889961442818558L));
            f.addElement(new on(-5102333628281968870L));
            f.addElement(new on(1783106067196348304L));
            f.addElement(new on(-7862374022335380304L));
            f.addElement(new on(-3541423510076456824L));
            f.addElement(new on(-573920080580972252L));
            f.addElement(new on(-3590911663529862264L));
            f.addElement(new on(-7517939525838363108L));
            f.addElement(new on(7002078961135658860L));
            f.addElement(new on(763788532278851560L));
            f.addElement(new on(-379605316097132614L));
            f.addElement(new on(2950417023442315778L));
            f.addElement(new on(-4486014372006331014L));
            f.addElement(new on(5943229544834592462L));
            f.addElement(new on(858414863036500198L));
            f.addElement(new on(-9084206357482662592L));
            f.addElement(new on(-4063702467787248538L));
            f.addElement(new on(-6901828375648377712L));
            f.addElement(new on(607748877308251840L));

            // Another copy. A clone of an empty array is empty, so these nodes mix exactly like
            // the earlier groups.
            e = (int[])e.clone();
            f.addElement(new on(-6732528931481067446L));
            f.addElement(new on(-6423559207996227836L));
            f.addElement(new on(-5813206831715818244L));
            f.addElement(new on(-6900973043011823564L));
            f.addElement(new on(-2881722647486398422L));
            f.addElement(new on(-8412957635052851456L));
            f.addElement(new on(-1800619323552925660L));
            f.addElement(new on(-3261098948886224446L));
            f.addElement(new on(-6772995086591917574L));
            f.addElement(new on(-8627618979898718242L));
            f.addElement(new on(-9117728744855056024L));
            f.addElement(new on(-4356304941636016190L));
            f.addElement(new on(8571567315887020838L));
            f.addElement(new on(-8709693166291904152L));
            f.addElement(new on(-3769006182612852846L));
            f.addElement(new on(4626738638635430672L));
            f.addElement(new on(-1095622331882884940L));
            f.addElement(new on(400509281249768448L));
            f.addElement(new on(-4466581549384345096L));
            f.addElement(new on(3631578208909432294L));
            f.addElement(new on(8748105895955210018L));
            f.addElement(new on(-1737481715271392298L));
            f.addElement(new on(-81397771304957960L));
            f.addElement(new on(-1156876006343162214L));
            f.addElement(new on(-9000709212782668884L));
            f.addElement(new on(-3230369421565841204L));
            f.addElement(new on(5819081476008055700L));
            f.addElement(new on(5299491863409756334L));
            f.addElement(new on(4202394216075887756L));
            f.addElement(new on(1389958288270977434L));
            f.addElement(new on(-1524840804095179406L));
            f.addElement(new on(6266378246672465754L));
            f.addElement(new on(-8434020676370171570L));
            f.addElement(new on(73582461294217704L));
            f.addElement(new on(3713826104758193064L));
            f.addElement(new on(-9155772286916767144L));
            f.addElement(new on(-4765984964424815178L));
            f.addElement(new on(5794867129131613236L));
            f.addElement(new on(-716498047806058494L));
            f.addElement(new on(3051877541060582374L));
            f.addElement(new on(-2107482582633227386L));
            f.addElement(new on(1613128450379482938L));
            f.addElement(new on(5071513388622000706L));
            f.addElement(new on(-7640103557405773936L));
            f.addElement(new on(-6131104661318677314L));
            f.addElement(new on(-9102783705945557696L));
            f.addElement(new on(2143697411918344184L));
            f.addElement(new on(-3536667541659631030L));
            f.addElement(new on(-1035899154214123090L));
            f.addElement(new on(-1940167782272769506L));
            f.addElement(new on(7343693840705845278L));
            f.addElement(new on(5841469589270446224L));
            f.addElement(new on(-7049929720339773334L));
            f.addElement(new on(-4881546816165994888L));
            f.addElement(new on(1967897378703056458L));
            f.addElement(new on(6525027525394072730L));
            f.addElement(new on(5734982587673908060L));
            f.addElement(new on(4993578796581914264L));
            f.addElement(new on(-4838416506463137910L));
            f.addElement(new on(-2637815506311595132L));
            f.addElement(new on(1064048102223780990L));
            f.addElement(new on(2876838954871452534L));
            f.addElement(new on(9034712026008914914L));
            f.addElement(new on(-9174904785195334870L));
            f.addElement(new on(8672522961293534194L));
            f.addElement(new on(7133048157233242796L));
            f.addElement(new on(-4838536383898889714L));
            f.addElement(new on(-5581816357886194944L));
            f.addElement(new on(-5232918459236348882L));
            f.addElement(new on(7540534149046459854L));
            f.addElement(new on(4012995676235122330L));
            f.addElement(new on(8121279789461848786L));
            f.addElement(new on(-8525038016971637820L));
            f.addElement(new on(1949410514685495022L));
            f.addElement(new on(-1699709264475063936L));
            f.addElement(new on(2502652606049274986L));
            f.addElement(new on(3603356464774436872L));
            f.addElement(new on(8126744639573732718L));
            f.addElement(new on(-7555642319211843408L));
            f.addElement(new on(7044993809286659200L));
            f.addElement(new on(-8539140251304520890L));
            f.addElement(new on(4642418188612020306L));
            f.addElement(new on(-4419380739099787762L));
            f.addElement(new on(-7516120610856606178L));
            f.addElement(new on(5971884714425307888L));
            f.addElement(new on(-2948860168815656650L));
            f.addElement(new on(8289176683508432092L));
            f.addElement(new on(-1411138915551605844L));
            f.addElement(new on(-7727619400379946574L));
            f.addElement(new on(-3372316201910484808L));
            f.addElement(new on(257638823049887866L));
            f.addElement(new on(5159343993887126502L));
            f.addElement(new on(8999498715327057096L));
            f.addElement(new on(-7324111074948602020L));
            f.addElement(new on(-3366921014081514178L));
            f.addElement(new on(1690117102021097264L));
            f.addElement(new on(7498726699919531298L));
            f.addElement(new on(-337362572600733406L));
            f.addElement(new on(6263751630730574426L));
            f.addElement(new on(-3292792014319010534L));
            f.addElement(new on(5552913956699780972L));
            f.addElement(new on(-8968211946329447334L));
            f.addElement(new on(-85232496180884454L));
            f.addElement(new on(-6772406238374719458L));
            f.addElement(new on(-4225977711428210560L));
            f.addElement(new on(-5339992256952962500L));
            f.addElement(new on(1125460621932996462L));
            f.addElement(new on(4761109896745799850L));
            f.addElement(new on(-4979813930648618972L));
            f.addElement(new on(2951809534921183010L));
            f.addElement(new on(7196122620972097600L));

            // New array for the next run of seeds. These groups are unrelated to the 128-node runs
            // that c(long) makes for appended nodes.
            e = (int[])e.clone();
            f.addElement(new on(3661107913742898920L));
            f.addElement(new on(2212585403038111198L));
            f.addElement(new on(6226142797146925774L));
            f.addElement(new on(-109612032073930796L));
            f.addElement(new on(-3592645489365516888L));
            f.addElement(new on(-1757255278400776230L));
            f.addElement(new on(-5909388039407596502L));
            f.addElement(new on(1777064401629051038L));
            f.addElement(new on(-5571430995755662026L));
            f.addElement(new on(436006116274837198L));
            f.addElement(new on(7158755048540285896L));
            f.addElement(new on(7156214603120161358L));
            f.addElement(new on(-2089314124953668612L));
            f.addElement(new on(442648207878485512L));
            f.addElement(new on(-1114203334967681210L));
            f.addElement(new on(-8865466462345073094L));
            f.addElement(new on(-3763819461869206578L));
            f.addElement(new on(6347053371244014552L));
            f.addElement(new on(1439064220971505232L));
            f.addElement(new on(6868930070955516052L));
            f.addElement(new on(-6555061462475798220L));
            f.addElement(new on(-2898765361709994840L));
            f.addElement(new on(3220998607121630444L));
            f.addElement(new on(1085800415850523632L));
            f.addElement(new on(6716031816979623996L));
            f.addElement(new on(8449660726513109898L));
            f.addElement(new on(1221392564474377480L));
            f.addElement(new on(885189531224765034L));
            f.addElement(new on(5830597206170818548L));
            f.addElement(new on(1236040343201323792L));
            f.addElement(new on(-4420584854459300068L));
            f.addElement(new on(5747167452515799520L));
            f.addElement(new on(-5358918826935035456L));
            f.addElement(new on(4978104099349675206L));
            f.addElement(new on(-9138918792897420654L));
            f.addElement(new on(-5107687195974650510L));
            f.addElement(new on(3857016045605847196L));
            f.addElement(new on(4045019297988384600L));
            f.addElement(new on(6909650839809991112L));
            f.addElement(new on(794246073532912890L));
            f.addElement(new on(8219561185701215472L));
            f.addElement(new on(-8018645728235147020L));
            f.addElement(new on(5848753921589110422L));
            f.addElement(new on(-255445158662647240L));
            f.addElement(new on(-8972705202969247462L));
            f.addElement(new on(-6837046763339329782L));
            f.addElement(new on(4065337032255131194L));
            f.addElement(new on(-8753363141569987246L));
            f.addElement(new on(-8575522475069566706L));
            f.addElement(new on(3806620105582956476L));
            f.addElement(new on(-1245408988562776554L));
            f.addElement(new on(-7972976542699009870L));
            f.addElement(new on(3725882211811605066L));
            f.addElement(new on(-1246194903403150508L));
            f.addElement(new on(5017928293020925022L));
            f.addElement(new on(5610930791590183776L));
            f.addElement(new on(5784651009100650388L));
            f.addElement(new on(3148121843487217946L));
            f.addElement(new on(8228044529831907622L));
            f.addElement(new on(-3472946866133337258L));
            f.addElement(new on(-667203327663744770L));
            f.addElement(new on(8302277386155901870L));
            f.addElement(new on(2776532964549195992L));
            f.addElement(new on(-988268393412348438L));
            f.addElement(new on(-1828653959814003606L));
            f.addElement(new on(3491713582268083708L));
            f.addElement(new on(3852314259896563360L));
            f.addElement(new on(-9083059019494220866L));
            f.addElement(new on(-5017972087506435862L));
            f.addElement(new on(1540618938815409926L));
            f.addElement(new on(648240458373776094L));
            f.addElement(new on(-6814216596035129876L));
            f.addElement(new on(-3538502222952733742L));
            f.addElement(new on(852441353593268446L));
            f.addElement(new on(445860452317980728L));
            f.addElement(new on(-8812560373303275932L));
            f.addElement(new on(-2628109365372812982L));
            f.addElement(new on(-4970652870830367166L));
            f.addElement(new on(-1256099656042731584L));
            f.addElement(new on(-7769255115894109684L));
            f.addElement(new on(-7168337777510726864L));
            f.addElement(new on(-3690300516889936652L));
            f.addElement(new on(4636085520633767988L));
            f.addElement(new on(3313134394037952960L));
            f.addElement(new on(-7443163072975160724L));
            f.addElement(new on(3287447897010251244L));
            f.addElement(new on(-95188126232474326L));
            f.addElement(new on(-732152753218478914L));
            f.addElement(new on(6366886880561877186L));
            f.addElement(new on(4720446249280277028L));
            f.addElement(new on(-5196124741892884178L));
            f.addElement(new on(-6209896293802414030L));
            f.addElement(new on(-146640675755916652L));
            f.addElement(new on(4264698591487698152L));
            f.addElement(new on(6297472190697095642L));
            f.addElement(new on(431461812516319148L));
            f.addElement(new on(-3695478931126068726L));
            f.addElement(new on(-5845555172384057954L));
            f.addElement(new on(619607978620376806L));
            f.addElement(new on(5851231826024943696L));
            f.addElement(new on(-180208505400698526L));
            f.addElement(new on(9046919307377866458L));
            f.addElement(new on(6395274779397850334L));
            f.addElement(new on(5614332853806966840L));
            f.addElement(new on(-7164230130468450760L));
            f.addElement(new on(-7516258744003522638L));
            f.addElement(new on(-1212866014339281286L));
            f.addElement(new on(-3397228872261503268L));
            f.addElement(new on(2920608971026897774L));
            f.addElement(new on(-484580707889712690L));
            f.addElement(new on(1840320864518007242L));
            f.addElement(new on(3204478067050818816L));
            f.addElement(new on(5132131776310131958L));
            f.addElement(new on(908541180490663714L));
            f.addElement(new on(-6138565916226409886L));
            f.addElement(new on(-9014807317776070798L));
            f.addElement(new on(7222633470371302288L));
            f.addElement(new on(-2175314531978197358L));
            f.addElement(new on(-7170882579350259354L));
            f.addElement(new on(6380916336225144446L));
            f.addElement(new on(-6085962396790088632L));
            f.addElement(new on(2509992410556771918L));
            f.addElement(new on(7754802067420108360L));
            f.addElement(new on(756366100332082218L));
            f.addElement(new on(2726355748372295256L));
            f.addElement(new on(-3545090043444921084L));
            f.addElement(new on(7114681984618686936L));
            f.addElement(new on(-1581518303926550722L));
            f.addElement(new on(-8446579949205911386L));
            f.addElement(new on(1069392405399470742L));
            f.addElement(new on(2387361425018111764L));
            f.addElement(new on(-5205672247214919594L));
            f.addElement(new on(-1528301202946950832L));
            f.addElement(new on(-3463070605941456628L));
            f.addElement(new on(-4291102293569503000L));
            f.addElement(new on(6442514722105602382L));
            f.addElement(new on(2980093982740147912L));
            f.addElement(new on(-553487655928861888L));
            f.addElement(new on(-4575335434937862482L));
            f.addElement(new on(-3656741414200387844L));
            f.addElement(new on(3188932365135123872L));
            f.addElement(new on(-1619185395731484970L));
            f.addElement(new on(-2347960539524688250L));
            f.addElement(new on(-5870501601811876218L));
            f.addElement(new on(5349096436361019952L));
            f.addElement(new on(-1134968430677066658L));
            f.addElement(new on(-8240712463156954896L));
            f.addElement(new on(6502089749155393798L));
            f.addElement(new on(1408007108258792572L));
            f.addElement(new on(8142406607274090934L));
            f.addElement(new on(-1564941435471899348L));
            f.addElement(new on(-3700339223679856080L));
            f.addElement(new on(4673074427838515284L));
            f.addElement(new on(3613479664663231730L));
            f.addElement(new on(-1582106343618833606L));
            f.addElement(new on(5187986169543823106L));
            f.addElement(new on(-4511583867496470250L));
            f.addElement(new on(-1799216051472728286L));
            f.addElement(new on(873955956224269228L));
            f.addElement(new on(8102900474608264672L));
            f.addElement(new on(2570785834802702834L));

            // Each copy only changes which nodes share an array object. An empty array has no slot
            // to write, so b() gives these nodes nothing to change.
            e = (int[])e.clone();
            f.addElement(new on(-1971345772879994574L));
            f.addElement(new on(-1805324940393064262L));
            f.addElement(new on(-2460504576565360488L));
            f.addElement(new on(5313338014949002210L));
            f.addElement(new on(7006330811806961484L));
            f.addElement(new on(828977245282761834L));
            f.addElement(new on(-7631822134070231580L));
            f.addElement(new on(7813987367043765292L));
            f.addElement(new on(-5377280120501506886L));
            f.addElement(new on(-1928648900303909656L));
            f.addElement(new on(-3607660922794666030L));
            f.addElement(new on(1853324564466292334L));
            f.addElement(new on(7981489264420182200L));
            f.addElement(new on(-7892732577716246584L));
            f.addElement(new on(8760307220720059016L));
            f.addElement(new on(8736863724051752880L));
            f.addElement(new on(-8803580744405505926L));
            f.addElement(new on(-2884880891706252298L));
            f.addElement(new on(-2471886106587085130L));
            f.addElement(new on(2817382432726606700L));
            f.addElement(new on(-3628840003435339920L));
            f.addElement(new on(4116007638844234330L));
            f.addElement(new on(2281551802347602982L));
            f.addElement(new on(3733824114310126768L));
            f.addElement(new on(-3367934526212258084L));
            f.addElement(new on(9141005962466647304L));
            f.addElement(new on(4177006962548301536L));
            f.addElement(new on(-748767268970687262L));
            f.addElement(new on(7775027319007984438L));
            f.addElement(new on(-3560877807494523274L));
            f.addElement(new on(-1729613284013870260L));
            f.addElement(new on(-7127593176574565966L));
            f.addElement(new on(-1676061439682807208L));
            f.addElement(new on(-2936756780950746416L));
            f.addElement(new on(-2377764920150676056L));
            f.addElement(new on(-6391065772839165594L));
            f.addElement(new on(105253875796948900L));
            f.addElement(new on(5660903083401012912L));
            f.addElement(new on(8314817442052017642L));
            f.addElement(new on(-453589809166035810L));
            f.addElement(new on(6383627057435800818L));
            f.addElement(new on(1284211492653644184L));
            f.addElement(new on(-9129053927474513564L));
            f.addElement(new on(-4882865598771586388L));
            f.addElement(new on(-4889835133370610860L));
            f.addElement(new on(6645117559581208952L));
            f.addElement(new on(-8351392636173467320L));
            f.addElement(new on(-1791246865926919220L));
            f.addElement(new on(-7657664058497043168L));
            f.addElement(new on(-5474388455112500602L));
            f.addElement(new on(-4643701300208665902L));
            f.addElement(new on(-1768343979102542488L));
            f.addElement(new on(7473839668237999032L));
            f.addElement(new on(8365052822013279698L));
            f.addElement(new on(-4424590205034810602L));
            f.addElement(new on(-7093234282430604818L));
            f.addElement(new on(4299021550287006484L));
            f.addElement(new on(1398165984905811850L));
            f.addElement(new on(-9100054695064378596L));
            f.addElement(new on(6136721611385897082L));
            f.addElement(new on(-2989388914568790758L));
            f.addElement(new on(7825617308248752068L));
            f.addElement(new on(1901610185364585004L));
            f.addElement(new on(3084263199806917456L));
            f.addElement(new on(456182315250745988L));
            f.addElement(new on(-3031564621074088028L));
            f.addElement(new on(3519155242153817912L));
            f.addElement(new on(-5160689240706443708L));
            f.addElement(new on(-5917954160479745302L));
            f.addElement(new on(1805703502786088566L));
            f.addElement(new on(-4558084262020595224L));
            f.addElement(new on(2047581043209071996L));
            f.addElement(new on(5958245972734523498L));
            f.addElement(new on(-4061324222130268320L));
            f.addElement(new on(-1428090870545473092L));
            f.addElement(new on(-4943745001581745836L));
            f.addElement(new on(-3009264428789678872L));
            f.addElement(new on(7814849471079941352L));
            f.addElement(new on(-4979739890009298796L));
            f.addElement(new on(-5574413584679506540L));
            f.addElement(new on(-5693263981819969736L));
            f.addElement(new on(2795443217748926554L));
            f.addElement(new on(5912625787194817754L));
            f.addElement(new on(-2109827982463408168L));
            f.addElement(new on(1216018380382435654L));

            // Next group. Sort order isn't affected, since every key in this group is still 0.
            e = (int[])e.clone();
            f.addElement(new on(-5015806042548899586L));
            f.addElement(new on(4561411908104179502L));
            f.addElement(new on(-3075238950309569834L));
            f.addElement(new on(-1935454431406035782L));
            f.addElement(new on(6624252423836661644L));
            f.addElement(new on(2234734278001123150L));
            f.addElement(new on(-8543325742676607274L));
            f.addElement(new on(-6240500599814298124L));
            f.addElement(new on(-6950898245611796620L));
            f.addElement(new on(1509070139748401038L));
            f.addElement(new on(3773384834097498578L));
            f.addElement(new on(-7971020157968697932L));
            f.addElement(new on(5958540737104595882L));
            f.addElement(new on(-3891178734611142128L));
            f.addElement(new on(-3514542556103300244L));
            f.addElement(new on(8168634496787208170L));
            f.addElement(new on(-3676661574151104090L));
            f.addElement(new on(5367236866975422852L));
            f.addElement(new on(1818020524948492822L));
            f.addElement(new on(-8952449347700756390L));
            f.addElement(new on(8431006757474138362L));
            f.addElement(new on(-502770782686895588L));
            f.addElement(new on(7517808723495097336L));
            f.addElement(new on(6682129284878582592L));
            f.addElement(new on(-5147790719647224964L));
            f.addElement(new on(-5822007133822684476L));
            f.addElement(new on(-6274114763873019350L));
            f.addElement(new on(6566228973573055712L));
            f.addElement(new on(3309935611065653046L));
            f.addElement(new on(-6817644893687118096L));
            f.addElement(new on(-6146295348513116354L));
            f.addElement(new on(1396949821383433590L));
            f.addElement(new on(-8852971859647819256L));
            f.addElement(new on(5415341074240274224L));
            f.addElement(new on(-7353575552590474578L));
            f.addElement(new on(-3306126483139286774L));
            f.addElement(new on(1675463644163688944L));
            f.addElement(new on(208067282725619020L));
            f.addElement(new on(3423767746953521374L));
            f.addElement(new on(-4140435019572356300L));
            f.addElement(new on(8216233804948530778L));
            f.addElement(new on(8666469298485226814L));
            f.addElement(new on(-1903433015778713274L));
            f.addElement(new on(5526811993673147474L));
            f.addElement(new on(-127888389923030984L));
            f.addElement(new on(-356081780435386802L));
            f.addElement(new on(-8660268666926128794L));
            f.addElement(new on(-6612594282962672094L));
            f.addElement(new on(8725017172889859370L));
            f.addElement(new on(8187186407601209722L));
            f.addElement(new on(-5558530100017429286L));
            f.addElement(new on(4779374206060602368L));
            f.addElement(new on(-1153740102465323120L));
            f.addElement(new on(-426375641615724906L));
            f.addElement(new on(8135456018751912708L));
            f.addElement(new on(5442567146580733740L));
            f.addElement(new on(6130746220881746462L));
            f.addElement(new on(1914048369485011402L));
            f.addElement(new on(3386826306537788786L));
            f.addElement(new on(-257435731819782472L));
            f.addElement(new on(1597977331883055764L));
            f.addElement(new on(410158289309948910L));
            f.addElement(new on(-9082959705870610372L));
            f.addElement(new on(4158168423110179002L));
            f.addElement(new on(-2564717701251137086L));
            f.addElement(new on(4767286704512855310L));
            f.addElement(new on(-6090588565115654274L));
            f.addElement(new on(-7770558597280620048L));
            f.addElement(new on(7428779974293651370L));
            f.addElement(new on(3424821892974198254L));
            f.addElement(new on(-2389153369922771450L));
            f.addElement(new on(4700920187112423412L));
            f.addElement(new on(542797114497637728L));
            f.addElement(new on(-3772138932800826168L));
            f.addElement(new on(1740595079924183314L));
            f.addElement(new on(-6441336237273955406L));
            f.addElement(new on(3965954981744912210L));
            f.addElement(new on(-1933287372645300636L));
            f.addElement(new on(4696285249680344602L));
            f.addElement(new on(-9206427958708643808L));
            f.addElement(new on(-3845618618565257378L));
            f.addElement(new on(7577271375064036394L));
            f.addElement(new on(-54435522658022826L));
            f.addElement(new on(8676245509988320374L));
            f.addElement(new on(-8905764780476466562L));
            f.addElement(new on(-142858901466447168L));
            f.addElement(new on(-8808379508889156514L));
            f.addElement(new on(-2980840484811071752L));
            f.addElement(new on(-8433214947916782354L));
            f.addElement(new on(6547129123083106138L));
            f.addElement(new on(4132864435541875186L));
            f.addElement(new on(7540534149046462926L));
            f.addElement(new on(-4770591244977529060L));
            f.addElement(new on(-5327930710987103418L));
            f.addElement(new on(-1257146610204203938L));
            f.addElement(new on(3509589835789246634L));
            f.addElement(new on(-4333401661375867642L));
            f.addElement(new on(-758254888263150508L));
            f.addElement(new on(1558691605229969392L));
            f.addElement(new on(6568730928279621184L));
            f.addElement(new on(5898241705988208896L));
            f.addElement(new on(4499934119793983600L));
            f.addElement(new on(-3491299543130543678L));
            f.addElement(new on(-3656983912413274718L));
            f.addElement(new on(31905329126230932L));
            f.addElement(new on(607811700626957904L));
            f.addElement(new on(-5894087487414282844L));
            f.addElement(new on(6156035582127254802L));
            f.addElement(new on(2151128841784368754L));
            f.addElement(new on(7418086269967681288L));
            f.addElement(new on(-8186727478160321440L));
            f.addElement(new on(3023733892229208800L));
            f.addElement(new on(920600271495184408L));
            f.addElement(new on(119204197463970094L));
            f.addElement(new on(-8140110445780158578L));
            f.addElement(new on(1549590683809697152L));
            f.addElement(new on(-4493537239375832468L));
            f.addElement(new on(-4638131459605347802L));
            f.addElement(new on(7134003840439216062L));
            f.addElement(new on(8659118469422308054L));
            f.addElement(new on(6903814595026528004L));
            f.addElement(new on(-6506348062408533864L));
            f.addElement(new on(488740936655159874L));
            f.addElement(new on(7906423909872051328L));
            f.addElement(new on(591523068067286930L));
            f.addElement(new on(-622535811826926222L));
            f.addElement(new on(-2438882611301614792L));
            f.addElement(new on(8403499535281853006L));

            // Fresh empty copy for the nodes that follow. Their index positions in f are still
            // fixed by the static block's sort, which keeps this insertion order.
            e = (int[])e.clone();
            f.addElement(new on(4600529771344498556L));
            f.addElement(new on(-377463424069579640L));
            f.addElement(new on(-3435857900930934314L));
            f.addElement(new on(9026433881726645982L));
            f.addElement(new on(2258779719634697362L));
            f.addElement(new on(-5904897103967762416L));
            f.addElement(new on(-1442010597020404376L));
            f.addElement(new on(2476726638053376418L));
            f.addElement(new on(-7827868040269207060L));
            f.addElement(new on(-4169117263311633414L));
            f.addElement(new on(1789405063306004692L));
            f.addElement(new on(3496606549269845772L));
            f.addElement(new on(7917903807365682602L));
            f.addElement(new on(-464638699761899416L));
            f.addElement(new on(-3924954649592453960L));
            f.addElement(new on(5592683818789099384L));
            f.addElement(new on(-787591927688423572L));
            f.addElement(new on(3510989415527034436L));
            f.addElement(new on(-5833552668956970672L));
            f.addElement(new on(-9176829148710114546L));
            f.addElement(new on(6076723100014962076L));
            f.addElement(new on(-6728742042588412312L));
            f.addElement(new on(2975290207431248312L));
            f.addElement(new on(3809479337952718658L));
            f.addElement(new on(6317233006831172146L));
            f.addElement(new on(292619125057779314L));
            f.addElement(new on(-4070733602069735740L));
            f.addElement(new on(1318324069377597994L));
            f.addElement(new on(-7106702372794271948L));
            f.addElement(new on(-4801232244076370016L));
            f.addElement(new on(4735110709408002534L));
            f.addElement(new on(677519128137441952L));
            f.addElement(new on(1205629965778571528L));
            f.addElement(new on(4771573430592738694L));
            f.addElement(new on(7303448080001503514L));
            f.addElement(new on(1924388843264895698L));
            f.addElement(new on(-4267042095774745184L));
            f.addElement(new on(-2712937443428326354L));
            f.addElement(new on(-2042904541217842502L));
            f.addElement(new on(4973481060749600984L));
            f.addElement(new on(2621000652910447570L));
            f.addElement(new on(-7165650577389469126L));
            f.addElement(new on(-2702222854100969394L));
            f.addElement(new on(-1772585570136099012L));
            f.addElement(new on(-5902935926678068712L));
            f.addElement(new on(8460238012756628084L));
            f.addElement(new on(8765970658915902660L));
            f.addElement(new on(7395780482732801110L));
            f.addElement(new on(6795530750736775924L));
            f.addElement(new on(-487753101255319850L));
            f.addElement(new on(3373154561649774918L));
            f.addElement(new on(-8768963644818838602L));
            f.addElement(new on(831448696792279032L));
            f.addElement(new on(7671484563908600686L));
            f.addElement(new on(-685891404164070516L));
            f.addElement(new on(-3070604793142034834L));
            f.addElement(new on(5409305581655079466L));
            f.addElement(new on(7357286627999543670L));
            f.addElement(new on(-969163821944146806L));
            f.addElement(new on(364990828998815796L));
            f.addElement(new on(2729179327458284764L));
            f.addElement(new on(-8231982780397099436L));
            f.addElement(new on(5590217782755919876L));
            f.addElement(new on(4629987438206220418L));
            f.addElement(new on(6135489734454177452L));
            f.addElement(new on(8797886728956187398L));
            f.addElement(new on(8276285209581800612L));
            f.addElement(new on(6394642701614491184L));
            f.addElement(new on(9150390099100942146L));
            f.addElement(new on(-8718608547857667842L));
            f.addElement(new on(-8405920358697484952L));
            f.addElement(new on(-1789782064777712450L));
            f.addElement(new on(-1695221807661518740L));
            f.addElement(new on(-8607510156274267776L));
            f.addElement(new on(1738692164155775046L));
            f.addElement(new on(-7183807572171507184L));
            f.addElement(new on(-2130514507081380660L));
            f.addElement(new on(8930861044950983826L));

            // Another empty copy. These nodes stay reachable through c(long) at their insertion
            // positions until a re-sort with non-empty tables moves them.
            e = (int[])e.clone();
            f.addElement(new on(-6931669451693611468L));
            f.addElement(new on(7954331439953748126L));
            f.addElement(new on(-6769906239335724012L));
            f.addElement(new on(2198957853412711036L));
            f.addElement(new on(6043357996860631956L));
            f.addElement(new on(-2910055338787011328L));
            f.addElement(new on(8198168042142380964L));
            f.addElement(new on(-6623543178215089854L));
            f.addElement(new on(5133596719591712826L));
            f.addElement(new on(5399809764414983280L));
            f.addElement(new on(6583604412926138016L));
            f.addElement(new on(-3033005022715435346L));
            f.addElement(new on(-4075864016268665036L));
            f.addElement(new on(4286813208508653966L));
            f.addElement(new on(-9002441744246963522L));
            f.addElement(new on(2737089644728255168L));
            f.addElement(new on(2260248153882333880L));
            f.addElement(new on(-3635086229123461084L));
            f.addElement(new on(-4982237159357660738L));
            f.addElement(new on(-7159594142849190960L));
            f.addElement(new on(-433901523069442272L));
            f.addElement(new on(3978732188466314312L));
            f.addElement(new on(-3852230202092286176L));
            f.addElement(new on(-1958881515656490742L));
            f.addElement(new on(807142678364704266L));
            f.addElement(new on(-3368921135316233062L));
            f.addElement(new on(-6821321580731811192L));
            f.addElement(new on(8178492937974443170L));
            f.addElement(new on(7075318811496364324L));
            f.addElement(new on(4329931090017380954L));
            f.addElement(new on(-2507873142014363728L));
            f.addElement(new on(8289581697208170730L));
            f.addElement(new on(826661461632590498L));
            f.addElement(new on(-3865109839626159076L));
            f.addElement(new on(-7284974073144173428L));
            f.addElement(new on(-6785002130872489990L));
            f.addElement(new on(-6800473802436452964L));
            f.addElement(new on(-3235931785846840656L));
            f.addElement(new on(7179644358820696892L));
            f.addElement(new on(-5579667095456471706L));
            f.addElement(new on(452633739657559520L));
            f.addElement(new on(-8793428205484094662L));
            f.addElement(new on(-8473630276543332198L));
            f.addElement(new on(7541215355324619840L));
            f.addElement(new on(-9071002610275937110L));
            f.addElement(new on(-6663198920396306344L));
            f.addElement(new on(7570812288863309580L));
            f.addElement(new on(4641466941685265778L));
            f.addElement(new on(-4174761915196223170L));
            f.addElement(new on(5127292060766450232L));
            f.addElement(new on(-9127696711225811018L));
            f.addElement(new on(-7735779629983110818L));
            f.addElement(new on(-4052803528495630850L));
            f.addElement(new on(-6777122702027760200L));
            f.addElement(new on(-7746052838074011350L));
            f.addElement(new on(-6448573460603379464L));
            f.addElement(new on(-5373017716037527156L));
            f.addElement(new on(3951582827887755684L));
            f.addElement(new on(-6400361947888073822L));
            f.addElement(new on(1795231102204948786L));
            f.addElement(new on(-3925658832749970828L));
            f.addElement(new on(-7178715219180822886L));
            f.addElement(new on(2757034020417821920L));
            f.addElement(new on(4594467847490810826L));
            f.addElement(new on(3125427760161776966L));
            f.addElement(new on(-3222875780115229232L));
            f.addElement(new on(-8152557715850773536L));
            f.addElement(new on(4187441434651195544L));
            f.addElement(new on(-6295150937051521756L));
            f.addElement(new on(-7617852660752596790L));
            f.addElement(new on(-4359640128404711036L));
            f.addElement(new on(82604769011971036L));
            f.addElement(new on(5080596640874392218L));
            f.addElement(new on(1481976943031215184L));
            f.addElement(new on(2136786568077269060L));
            f.addElement(new on(-2377222951711540308L));
            f.addElement(new on(3492883667920136990L));
            f.addElement(new on(-7910044847863934270L));
            f.addElement(new on(-8804697097784536580L));
            f.addElement(new on(-573138418702146340L));
            f.addElement(new on(-4347932742791130300L));
            f.addElement(new on(8339628276927846928L));
            f.addElement(new on(847588685316471412L));
            f.addElement(new on(7350460718856825096L));
            f.addElement(new on(-1547529649446995840L));
            f.addElement(new on(-7615498096297117080L));
            f.addElement(new on(2992034915101992082L));
            f.addElement(new on(-9093799307996902228L));
            f.addElement(new on(-5296630473289835992L));
            f.addElement(new on(-7534313096944921044L));
            f.addElement(new on(-4638837274757804128L));
            f.addElement(new on(4287238193184410402L));
            f.addElement(new on(-5329023633427915930L));
            f.addElement(new on(-3254691016196578206L));
            f.addElement(new on(8344937352535379542L));
            f.addElement(new on(-8007694513473755680L));
            f.addElement(new on(2055055598924073112L));
            f.addElement(new on(8967838022473255430L));
            f.addElement(new on(6725996628028615862L));
            f.addElement(new on(-3089022253921491682L));
            f.addElement(new on(-8370061585862490384L));
            f.addElement(new on(-7538075463826706724L));
            f.addElement(new on(-633603560792287844L));
            f.addElement(new on(2286345559024273154L));
            f.addElement(new on(-1460797512602471674L));
            f.addElement(new on(-7233693389694944490L));
            f.addElement(new on(8203805887198629182L));
            f.addElement(new on(4317841416585125756L));
            f.addElement(new on(-5624594009232143504L));
            f.addElement(new on(8135456018819021572L));
            f.addElement(new on(-1762276568729960328L));
            f.addElement(new on(6056434571337767760L));
            f.addElement(new on(1177263651734510676L));
            f.addElement(new on(8044704893811838978L));
            f.addElement(new on(-461260924901337562L));
            f.addElement(new on(-455698334906633836L));
            f.addElement(new on(-7340782546241140338L));
            f.addElement(new on(-7342688423344392868L));
            f.addElement(new on(7263680668262789096L));
            f.addElement(new on(5224005075111003664L));
            f.addElement(new on(-4372634758486393614L));
            f.addElement(new on(-4772722879760116802L));
            f.addElement(new on(3960002771386692812L));
            f.addElement(new on(-6861687443702779398L));
            f.addElement(new on(6174160531713106164L));
            f.addElement(new on(59275182825942454L));
            f.addElement(new on(6303001976317095178L));
            f.addElement(new on(2999572317279008542L));
            f.addElement(new on(6713961026233138488L));
            f.addElement(new on(-1955871096155547504L));
            f.addElement(new on(3074778591260945874L));
            f.addElement(new on(3823448691590503234L));
            f.addElement(new on(9086499291551532830L));
            f.addElement(new on(-1887185789735357814L));
            f.addElement(new on(-3008177025798128516L));
            f.addElement(new on(-4069643330222611958L));
            f.addElement(new on(-7905694466324637484L));
            f.addElement(new on(-2300030890361828512L));
            f.addElement(new on(-3553226674957491672L));
            f.addElement(new on(-5960583201484320908L));
            f.addElement(new on(8456931232023052222L));
            f.addElement(new on(-5143805408735749068L));

            // New group array. equals still treats all of these as equal to nodes in every other
            // group, since all of them mix to 0.
            e = (int[])e.clone();
            f.addElement(new on(-3159336072742856476L));
            f.addElement(new on(1451672776840708502L));
            f.addElement(new on(-8891123196286041456L));
            f.addElement(new on(-1965588077045474364L));
            f.addElement(new on(-7146990186654128536L));
            f.addElement(new on(8729073353731014098L));
            f.addElement(new on(5477863706382897488L));
            f.addElement(new on(6769359832557366870L));
            f.addElement(new on(3412080163749144022L));
            f.addElement(new on(-5366437450785103180L));
            f.addElement(new on(-7301387242347038290L));
            f.addElement(new on(-8232728197601077128L));
            f.addElement(new on(8321820232403065930L));
            f.addElement(new on(-3459465219905805702L));
            f.addElement(new on(-8897599652514532544L));
            f.addElement(new on(-1094482017191942L));
            f.addElement(new on(-1994413451935131154L));
            f.addElement(new on(-9163517222299250252L));
            f.addElement(new on(6587983289295301966L));
            f.addElement(new on(1134606133532182322L));
            f.addElement(new on(-1707016811994713196L));
            f.addElement(new on(8835113500719946464L));
            f.addElement(new on(4533491770532237554L));
            f.addElement(new on(-4901829094155437330L));
            f.addElement(new on(4214858589833751122L));
            f.addElement(new on(-8633790393109007098L));
            f.addElement(new on(-3975407455878803134L));
            f.addElement(new on(-8733075620308541290L));
            f.addElement(new on(-3303461501592071220L));
            f.addElement(new on(1923744520934351500L));
            f.addElement(new on(6704265086044465642L));
            f.addElement(new on(-7876982354338084992L));
            f.addElement(new on(-342865447859106386L));
            f.addElement(new on(-2818236589538135114L));
            f.addElement(new on(-8514136778210059642L));
            f.addElement(new on(-3401079529325894730L));
            f.addElement(new on(-6366301322606163342L));
            f.addElement(new on(782724414849510004L));
            f.addElement(new on(6677389441347385994L));
            f.addElement(new on(486415463116975410L));
            f.addElement(new on(352603667431150730L));
            f.addElement(new on(1713234660646592614L));
            f.addElement(new on(-210200057712845208L));
            f.addElement(new on(3172354144932778512L));
            f.addElement(new on(-6626893555182150026L));
            f.addElement(new on(-6389565005071494998L));
            f.addElement(new on(-3502063660057354074L));
            f.addElement(new on(9038292253502986660L));
            f.addElement(new on(5167683664950276882L));
            f.addElement(new on(2978738180064409838L));
            f.addElement(new on(-1385832210978773404L));
            f.addElement(new on(8960574426968261646L));
            f.addElement(new on(8763682396346956488L));
            f.addElement(new on(-592436290019551982L));
            f.addElement(new on(-7946439470680120180L));
            f.addElement(new on(-7684010588111083264L));
            f.addElement(new on(1533866744310686360L));
            f.addElement(new on(2447897892836108096L));
            f.addElement(new on(2105144844549454874L));
            f.addElement(new on(4783769102791014574L));
            f.addElement(new on(-267080215601575198L));
            f.addElement(new on(-682512771143066422L));
            f.addElement(new on(-6118731501050660222L));
            f.addElement(new on(4408566296166739150L));
            f.addElement(new on(-2696417845782648010L));
            f.addElement(new on(-8549325737461185052L));
            f.addElement(new on(613711176907215700L));
            f.addElement(new on(6304240464936046764L));
            f.addElement(new on(5650168709627607594L));
            f.addElement(new on(-1018703458899410644L));
            f.addElement(new on(8431854817887573434L));
            f.addElement(new on(3098624670252147122L));
            f.addElement(new on(-6952888618738385188L));
            f.addElement(new on(-6614570054122706988L));
            f.addElement(new on(4734547759387461094L));
            f.addElement(new on(5850726197004537084L));
            f.addElement(new on(2684821954176097488L));
            f.addElement(new on(-9019358683405894166L));
            f.addElement(new on(6105762216573589034L));
            f.addElement(new on(-3647466029898225416L));
            f.addElement(new on(2332796198262398614L));
            f.addElement(new on(-1195685268942778326L));
            f.addElement(new on(-611706373665077032L));
            f.addElement(new on(-2311110291427609312L));
            f.addElement(new on(-429176287666181954L));
            f.addElement(new on(7592846129748578264L));
            f.addElement(new on(7365700242207628686L));
            f.addElement(new on(3914768679998728172L));
            f.addElement(new on(-4395951178961365032L));
            f.addElement(new on(8793392221861692792L));
            f.addElement(new on(-5433748611160641416L));
            f.addElement(new on(-5596552387665332896L));
            f.addElement(new on(-7319177806170970280L));
            f.addElement(new on(-9091797625103975342L));
            f.addElement(new on(4746232524268377032L));
            f.addElement(new on(966954665135321656L));
            f.addElement(new on(5921875610041204314L));
            f.addElement(new on(-1591818123529603074L));
            f.addElement(new on(-3240907454457350918L));
            f.addElement(new on(6157572846328916046L));
            f.addElement(new on(8374071828332336570L));
            f.addElement(new on(3435747312790177456L));
            f.addElement(new on(7362780120269350582L));
            f.addElement(new on(8022128770195405992L));
            f.addElement(new on(-8478345848228997708L));
            f.addElement(new on(-2352157558605578206L));
            f.addElement(new on(-301226855165521366L));
            f.addElement(new on(-1611863771174695158L));
            f.addElement(new on(-8411949697574850066L));
            f.addElement(new on(8139714958911083428L));
            f.addElement(new on(-8314594984876380336L));
            f.addElement(new on(-9170294136136444180L));
            f.addElement(new on(-2676236051152527284L));
            f.addElement(new on(-1012227124133163848L));
            f.addElement(new on(7624592407912098960L));
            f.addElement(new on(-4443188331008796084L));
            f.addElement(new on(-2599982085109227124L));
            f.addElement(new on(-845040264506244394L));
            f.addElement(new on(6623730186531772692L));
            f.addElement(new on(3171791194912249360L));
            f.addElement(new on(101890148925496382L));
            f.addElement(new on(2614945702210566780L));
            f.addElement(new on(-2084838197041213758L));
            f.addElement(new on(2334048306421984682L));
            f.addElement(new on(-309688067390143840L));
            f.addElement(new on(-7161561916402011312L));
            f.addElement(new on(-4938457765999949992L));
            f.addElement(new on(-2779387551424433876L));
            f.addElement(new on(-9136126229370904012L));
            f.addElement(new on(-8810782034921617256L));
            f.addElement(new on(4639578508272265390L));
            f.addElement(new on(1769418405688219386L));
            f.addElement(new on(-4155566414368822698L));
            f.addElement(new on(1415532231373602758L));
            f.addElement(new on(-7380796759467481192L));
            f.addElement(new on(2992803513917125556L));
            f.addElement(new on(-36326891127779352L));
            f.addElement(new on(1307128994006918980L));
            f.addElement(new on(-3294020168044913474L));
            f.addElement(new on(881632094838768796L));
            f.addElement(new on(-1149718189106733704L));
            f.addElement(new on(2375162537122805832L));
            f.addElement(new on(-969478606433159800L));
            f.addElement(new on(1350032686596333200L));
            f.addElement(new on(2225722022007526618L));
            f.addElement(new on(-4538565094206127580L));
            f.addElement(new on(9114279874756915804L));
            f.addElement(new on(-5981889027830316456L));
            f.addElement(new on(8230924683725044092L));
            f.addElement(new on(7349028258999994762L));
            f.addElement(new on(-2664981198871863664L));
            f.addElement(new on(6682782555285872696L));
            f.addElement(new on(2790412758659391062L));
            f.addElement(new on(-5745353834390253642L));
            f.addElement(new on(8607616229969768466L));
            f.addElement(new on(-9178587629823098464L));
            f.addElement(new on(-8757307624891095080L));
            f.addElement(new on(-8127094627043288900L));
            f.addElement(new on(-425826773744063676L));
            f.addElement(new on(5031573052966505818L));
            f.addElement(new on(7545562312705666224L));

            // Empty copy again, shared by the long run of nodes below.
            e = (int[])e.clone();
            f.addElement(new on(6737425316624905950L));
            f.addElement(new on(7207495958579132428L));
            f.addElement(new on(3428923435763927950L));
            f.addElement(new on(-5926133673990570080L));
            f.addElement(new on(4183291636599099450L));
            f.addElement(new on(-1481570096605944978L));
            f.addElement(new on(8911951149712425446L));
            f.addElement(new on(3235848761266109922L));
            f.addElement(new on(717188721578225456L));
            f.addElement(new on(4267931333457985282L));
            f.addElement(new on(-8804768527545688608L));
            f.addElement(new on(801409841121581580L));
            f.addElement(new on(-7446862830021321788L));
            f.addElement(new on(-1633678240125943776L));
            f.addElement(new on(7371856775060246576L));
            f.addElement(new on(9127805861717358802L));
            f.addElement(new on(-1996660005485161332L));
            f.addElement(new on(5004613646573772554L));
            f.addElement(new on(-8222801822964085708L));
            f.addElement(new on(-5636652587065828538L));
            f.addElement(new on(6652716536084612138L));
            f.addElement(new on(-8750080193257721208L));
            f.addElement(new on(-321998029008246606L));
            f.addElement(new on(-3318708932195980924L));
            f.addElement(new on(8128716377603767052L));
            f.addElement(new on(7341503454523529670L));
            f.addElement(new on(8216796754901946970L));
            f.addElement(new on(5488574683349592842L));
            f.addElement(new on(-6743682035786040232L));
            f.addElement(new on(-3574036114441264068L));
            f.addElement(new on(-5003694975986874598L));
            f.addElement(new on(3561254031217311964L));
            f.addElement(new on(-8146219717870446294L));
            f.addElement(new on(7882885846267155632L));
            f.addElement(new on(-7335912162452240870L));
            f.addElement(new on(7520481962256631978L));
            f.addElement(new on(-3749951351527920898L));
            f.addElement(new on(-1144879859310977470L));
            f.addElement(new on(8208761873004809930L));
            f.addElement(new on(2413936213396078128L));
            f.addElement(new on(-1667919198794416528L));
            f.addElement(new on(7076360986303196672L));
            f.addElement(new on(5038946219304687490L));
            f.addElement(new on(-2123059889413097616L));
            f.addElement(new on(7354783601606975384L));
            f.addElement(new on(-2398971462142932952L));
            f.addElement(new on(8638933120561685802L));
            f.addElement(new on(-1092661029677920102L));
            f.addElement(new on(-3080547390766312256L));
            f.addElement(new on(4093064625349219266L));
            f.addElement(new on(-2516245528764937170L));
            f.addElement(new on(7514058921404624396L));
            f.addElement(new on(1202155369751143330L));
            f.addElement(new on(-7035143322188898172L));
            f.addElement(new on(1151605433435839214L));
            f.addElement(new on(-5568407359584427028L));
            f.addElement(new on(-9141716330982730192L));
            f.addElement(new on(-8581301227162718236L));
            f.addElement(new on(3445852594591655906L));
            f.addElement(new on(2353985538938601604L));
            f.addElement(new on(-5639357651454521278L));
            f.addElement(new on(5105985970018786570L));
            f.addElement(new on(-5125903645452616124L));
            f.addElement(new on(-9023943581809667948L));
            f.addElement(new on(4792997851316566692L));
            f.addElement(new on(4280790477138150938L));
            f.addElement(new on(7119224169926440766L));
            f.addElement(new on(1564968586433567258L));
            f.addElement(new on(-9118681432492442910L));
            f.addElement(new on(-1344727294309639434L));
            f.addElement(new on(-7323969934718509316L));
            f.addElement(new on(8778122173258854142L));
            f.addElement(new on(9032378108356634072L));
            f.addElement(new on(2287118790490623992L));
            f.addElement(new on(8888203406934334814L));
            f.addElement(new on(-583549494540425412L));
            f.addElement(new on(-3334508772954386412L));
            f.addElement(new on(-6520794108684537140L));
            f.addElement(new on(5861976733789955128L));
            f.addElement(new on(-56593089518043672L));
            f.addElement(new on(822624437636849004L));
            f.addElement(new on(4207747153473306846L));
            f.addElement(new on(4255858021649589396L));
            f.addElement(new on(6961769618091323254L));
            f.addElement(new on(934333328738330156L));
            f.addElement(new on(2605656942209455144L));
            f.addElement(new on(-447754138100882078L));
            f.addElement(new on(3121361570665283334L));
            f.addElement(new on(8027946602037980L));
            f.addElement(new on(3520783942787158680L));
            f.addElement(new on(-7475568924437214872L));
            f.addElement(new on(-6499918463803681188L));
            f.addElement(new on(-6862298660996435442L));
            f.addElement(new on(7884646003108261772L));
            f.addElement(new on(-7022471268799053910L));
            f.addElement(new on(240392075001506588L));
            f.addElement(new on(-229828457939885418L));
            f.addElement(new on(8166578879972672144L));
            f.addElement(new on(1322341826351898948L));
            f.addElement(new on(-5965258607796556348L));
            f.addElement(new on(-2260488783963241956L));
            f.addElement(new on(-5565718105653902230L));
            f.addElement(new on(-4392479376035873356L));
            f.addElement(new on(-6704257893285613538L));
            f.addElement(new on(6079323432265650138L));
            f.addElement(new on(110015247252057960L));
            f.addElement(new on(2613953117942211160L));
            f.addElement(new on(-8955063216747846902L));
            f.addElement(new on(-9073969802982691638L));
            f.addElement(new on(-98946446299380500L));
            f.addElement(new on(7334027242728899156L));
            f.addElement(new on(-2614611854866398416L));
            f.addElement(new on(-4534946720430734080L));
            f.addElement(new on(-5314201814089948352L));
            f.addElement(new on(-839346213030957754L));
            f.addElement(new on(7267134452796650024L));
            f.addElement(new on(-2290321851039844184L));
            f.addElement(new on(-3429219987392632674L));
            f.addElement(new on(12533604364426218L));
            f.addElement(new on(6641510650780480180L));
            f.addElement(new on(6778403888754343974L));
            f.addElement(new on(-5229676626127181486L));
            f.addElement(new on(4090192443665407520L));
            f.addElement(new on(-7086266903316620476L));
            f.addElement(new on(-3026821717380086412L));
            f.addElement(new on(-1837422355905512558L));
            f.addElement(new on(7355331181854095330L));
            f.addElement(new on(8983136742203786396L));
            f.addElement(new on(-1294364089856033256L));
            f.addElement(new on(8560634303188250300L));
            f.addElement(new on(-8909551463728373750L));
            f.addElement(new on(-626820129879250484L));
            f.addElement(new on(-8126824273452739188L));
            f.addElement(new on(1213119478692971852L));
            f.addElement(new on(7262393214676032918L));
            f.addElement(new on(3105598971969481990L));
            f.addElement(new on(4277559406828911716L));
            f.addElement(new on(5366020017020994160L));
            f.addElement(new on(-665338358385151210L));
            f.addElement(new on(3425227971467050662L));
            f.addElement(new on(-2817122068445975182L));
            f.addElement(new on(-1689694388145464490L));
            f.addElement(new on(1549266695429785904L));
            f.addElement(new on(2616797783862756406L));
            f.addElement(new on(5343902103915749472L));
            f.addElement(new on(3199669969407035666L));
            f.addElement(new on(-7434441242448140338L));
            f.addElement(new on(-4838245950209190728L));
            f.addElement(new on(-3744076521393022010L));
            f.addElement(new on(-3149991914592727522L));
            f.addElement(new on(233591521973820308L));
            f.addElement(new on(-7183593924220650790L));
            f.addElement(new on(-2180906227541249954L));
            f.addElement(new on(7605563733088786262L));
            f.addElement(new on(-3670794496032413246L));
            f.addElement(new on(-6730855895447794026L));

            // Last group. Its nodes end up at the highest indexes below i.
            e = (int[])e.clone();
            f.addElement(new on(-5808780812266697226L));
            f.addElement(new on(-8467740090385030542L));
            f.addElement(new on(-629504521805538230L));
            f.addElement(new on(-4813497614055986146L));
            f.addElement(new on(-3512653001926837280L));
            f.addElement(new on(8068441467105012342L));
            f.addElement(new on(5853133602849488536L));
            f.addElement(new on(7109524262748551276L));
            f.addElement(new on(7847459006650051230L));
            f.addElement(new on(-6012093165705714874L));

            // Leaves e as a fresh empty array that no node holds. c(long) and d(long) keep
            // building empty-table nodes, even through c(long)'s clones, until b(o6) installs the
            // 64-entry table.
            e = new int[] {};
    }
}
