package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditClassType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditClassType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AA"/&gt;
 *     &lt;enumeration value="AF"/&gt;
 *     &lt;enumeration value="AP"/&gt;
 *     &lt;enumeration value="AT"/&gt;
 *     &lt;enumeration value="BB"/&gt;
 *     &lt;enumeration value="BJ"/&gt;
 *     &lt;enumeration value="BK"/&gt;
 *     &lt;enumeration value="BR"/&gt;
 *     &lt;enumeration value="BY"/&gt;
 *     &lt;enumeration value="CC"/&gt;
 *     &lt;enumeration value="CJ"/&gt;
 *     &lt;enumeration value="CL"/&gt;
 *     &lt;enumeration value="CR"/&gt;
 *     &lt;enumeration value="DD"/&gt;
 *     &lt;enumeration value="DE"/&gt;
 *     &lt;enumeration value="DX"/&gt;
 *     &lt;enumeration value="EE"/&gt;
 *     &lt;enumeration value="FA"/&gt;
 *     &lt;enumeration value="FF"/&gt;
 *     &lt;enumeration value="FR"/&gt;
 *     &lt;enumeration value="GA"/&gt;
 *     &lt;enumeration value="GB"/&gt;
 *     &lt;enumeration value="GC"/&gt;
 *     &lt;enumeration value="GE"/&gt;
 *     &lt;enumeration value="GG"/&gt;
 *     &lt;enumeration value="GL"/&gt;
 *     &lt;enumeration value="GO"/&gt;
 *     &lt;enumeration value="GT"/&gt;
 *     &lt;enumeration value="HK"/&gt;
 *     &lt;enumeration value="HX"/&gt;
 *     &lt;enumeration value="NN"/&gt;
 *     &lt;enumeration value="OM"/&gt;
 *     &lt;enumeration value="PB"/&gt;
 *     &lt;enumeration value="PC"/&gt;
 *     &lt;enumeration value="PP"/&gt;
 *     &lt;enumeration value="PR"/&gt;
 *     &lt;enumeration value="SS"/&gt;
 *     &lt;enumeration value="TT"/&gt;
 *     &lt;enumeration value="WW"/&gt;
 *     &lt;enumeration value="XX"/&gt;
 *     &lt;enumeration value="YB"/&gt;
 *     &lt;enumeration value="YN"/&gt;
 *     &lt;enumeration value="YX"/&gt;
 *     &lt;enumeration value="YY"/&gt;
 *     &lt;enumeration value="ZZ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CreditClassType")
@XmlEnum
public enum CreditClassType {

    AA,
    AF,
    AP,
    AT,
    BB,
    BJ,
    BK,
    BR,
    BY,
    CC,
    CJ,
    CL,
    CR,
    DD,
    DE,
    DX,
    EE,
    FA,
    FF,
    FR,
    GA,
    GB,
    GC,
    GE,
    GG,
    GL,
    GO,
    GT,
    HK,
    HX,
    NN,
    OM,
    PB,
    PC,
    PP,
    PR,
    SS,
    TT,
    WW,
    XX,
    YB,
    YN,
    YX,
    YY,
    ZZ;

    /**
     * The XML text is exactly the two-letter constant name, for example "AA". Reordering constants
     * does not change the XML but does change ordinal() and compareTo.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException and null throws NullPointerException, so any
     * code outside these constants cannot be bound.
     */
    public static CreditClassType fromValue(String v) {
        return valueOf(v);
    }

}
