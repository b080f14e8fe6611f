/*
 * Request object for a contract check that pairs the contract code to verify with the id of the
 * contract being operated on.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 服务端入参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSrmAgreementContractCheckRepBO extends ReqInfoBO {
    /**
     * The fixed serial id keeps serialized forms stable.
     */
    private static final long serialVersionUID = -2952131308382884381L;
    /**验证的合同编号*/
    private String srmContractCode;
    /**操作合同ID*/
    private Long contractId;
}
