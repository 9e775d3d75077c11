/*
 * JAXB binding for getDataSourcesResponse: repeated dataSource elements gathered into a list, plus
 * one optional string attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataSourcesResponse", propOrder = {
    "dataSource"
})
public class GetDataSourcesResponse {

    protected List<DataSourceInfo> dataSource;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    // Lazily creates the list and hands back the same live object on each call. Callers fill it by
    // adding to it, since there is no setter, and an empty list writes no elements.
    public List<DataSourceInfo> getDataSource() {
        if (dataSource == null) {
            dataSource = new ArrayList<DataSourceInfo>();
        }
        return this.dataSource;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
