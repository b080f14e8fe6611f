/*
 * Response to the template export that extends the shared base response and adds a list of file
 * path strings, with accessors generated by Lombok.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CnncZoneExportSkuFormulaTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5663832451672649056L;

    /**
     * 文件路径
     */
    private List<String> fullFilePath;
}
