/*
 * Stand-in for the authority service's ResetPasswordService, which no registry serves:
 * resets users' passwords to the initial password; an unknown user id throws a BusinessException.
 */
package com.ohaotian.authority.user.service;

import java.util.List;

public interface ResetPasswordService {
    void resetPasswordByUserId(List<Long> userIds);
}
