/*
 * Holds a name and a count for one exchange entry; both are set once in the constructor, which
 * takes count first.
 */
package gxl.evrivex.service.model.account.myexchanges;

public class ExchangeCount {

    private String name;
    private int count;

    public ExchangeCount(int count, String name) {
        this.count = count;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
