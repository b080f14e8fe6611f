/*
 * Stand-in for the maker's enum lombok.extern.ohaotian.enums.ServiceInvokeType, which no registry
 * serves: the ways a service can be called.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud
}
