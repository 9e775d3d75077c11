package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter rule: its tests and its actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterRule", propOrder = {
    "filterTests",
    "filterActions"
})
public class FilterRule {

    protected FilterRule.FilterTests filterTests;
    protected FilterRule.FilterActions filterActions;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "active", required = true)
    protected boolean active;

    /**
     * Gets the value of the filterTests property.
     * 
     */
    public FilterRule.FilterTests getFilterTests() {
        return filterTests;
    }

    /**
     * Sets the value of the filterTests property.
     * 
     */
    public void setFilterTests(FilterRule.FilterTests value) {
        this.filterTests = value;
    }

    /**
     * Gets the value of the filterActions property.
     * 
     */
    public FilterRule.FilterActions getFilterActions() {
        return filterActions;
    }

    /**
     * Sets the value of the filterActions property.
     * 
     */
    public void setFilterActions(FilterRule.FilterActions value) {
        this.filterActions = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * The tests of a rule, and whether all or any of them must pass.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressTestOrEnvelopeTestOrDateTest"
    })
    public static class FilterTests {

        @XmlElements({
            @XmlElement(name = "addressTest", type = AddressTest.class),
            @XmlElement(name = "envelopeTest", type = EnvelopeTest.class),
            @XmlElement(name = "dateTest", type = DateTest.class),
            @XmlElement(name = "trueTest", type = TrueTest.class),
            @XmlElement(name = "twitterTest", type = TwitterTest.class)
        })
        protected List<FilterTest> addressTestOrEnvelopeTestOrDateTest;
        @XmlAttribute(name = "condition", required = true)
        protected String condition;

        /**
         * Gets the value of the addressTestOrEnvelopeTestOrDateTest property.
         * 
         */
        public List<FilterTest> getAddressTestOrEnvelopeTestOrDateTest() {
            if (addressTestOrEnvelopeTestOrDateTest == null) {
                addressTestOrEnvelopeTestOrDateTest = new ArrayList<FilterTest>();
            }
            return this.addressTestOrEnvelopeTestOrDateTest;
        }

        /**
         * Gets the value of the condition property.
         * 
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         */
        public void setCondition(String value) {
            this.condition = value;
        }

    }

    /**
     * The actions of a rule, in order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "discardActionOrDeleteheaderActionOrReplaceheaderAction"
    })
    public static class FilterActions {

        @XmlElements({
            @XmlElement(name = "discardAction", type = DiscardAction.class),
            @XmlElement(name = "deleteheaderAction", type = DeleteheaderAction.class),
            @XmlElement(name = "replaceheaderAction", type = ReplaceheaderAction.class),
            @XmlElement(name = "rejectAction", type = RejectAction.class),
            @XmlElement(name = "erejectAction", type = ErejectAction.class)
        })
        protected List<Object> discardActionOrDeleteheaderActionOrReplaceheaderAction;

        /**
         * Gets the value of the discardActionOrDeleteheaderActionOrReplaceheaderAction property.
         * 
         */
        public List<Object> getDiscardActionOrDeleteheaderActionOrReplaceheaderAction() {
            if (discardActionOrDeleteheaderActionOrReplaceheaderAction == null) {
                discardActionOrDeleteheaderActionOrReplaceheaderAction = new ArrayList<Object>();
            }
            return this.discardActionOrDeleteheaderActionOrReplaceheaderAction;
        }

    }

}
