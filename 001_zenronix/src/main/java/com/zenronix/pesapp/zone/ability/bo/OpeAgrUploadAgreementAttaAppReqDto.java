/*
 * Request to upload agreement attachments, built on ReqInfoBO; its inherited fields join Lombok's
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议附件上传入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrUploadAgreementAttaAppReqDto extends ReqInfoBO {

    private static final long serialVersionUID = 1682225656734962454L;
}
