/*
 * Plain holder for one portrait entry; both timestamps start at -1.
 */
package oaid.portrait;

public final class PortraitData {
    public String dataType;

    public String dataValue;

    public long updateTime = -1L;

    public long expireTime = -1L;

    public String portraitId;
    public String oaid;
}
