/*
 * Read access to three message-typed fields (source, old policies and new policies), each offered
 * as a presence check, a value getter and an OrBuilder getter.
 */
package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

public interface ChangePasswordPoliciesEventOrBuilder extends MessageOrBuilder {

    boolean hasSource();

    Source getSource();

    SourceOrBuilder getSourceOrBuilder();

    boolean hasOldPolicies();

    PasswordPolicies getOldPolicies();

    PasswordPoliciesOrBuilder getOldPoliciesOrBuilder();

    boolean hasNewPolicies();

    PasswordPolicies getNewPolicies();

    PasswordPoliciesOrBuilder getNewPoliciesOrBuilder();
}
