// JNI glue for the enums in jolt.enums: each native method returns the engine's value of its
// enumerator.
#include <jni.h>

#include "Jolt.h"

// Class: the Java enum, its JNI name (an underscore is written _1); Constant: the enumerator.
#define JOLT_ENUM(Class, EngineEnum, Constant) \
    extern "C" JNIEXPORT jint JNICALL Java_jolt_enums_##Class##_##Class##_1##Constant##_1NATIVE(JNIEnv *, jclass) \
    { \
        return (jint) EngineEnum::Constant; \
    }

JOLT_ENUM(EOverrideMassProperties, JPH::EOverrideMassProperties, CalculateMassAndInertia)
JOLT_ENUM(EOverrideMassProperties, JPH::EOverrideMassProperties, CalculateInertia)
JOLT_ENUM(EOverrideMassProperties, JPH::EOverrideMassProperties, MassAndInertiaProvided)

JOLT_ENUM(EPathRotationConstraintType, JPH::EPathRotationConstraintType, Free)
JOLT_ENUM(EPathRotationConstraintType, JPH::EPathRotationConstraintType, ConstrainAroundTangent)
JOLT_ENUM(EPathRotationConstraintType, JPH::EPathRotationConstraintType, ConstrainAroundNormal)
JOLT_ENUM(EPathRotationConstraintType, JPH::EPathRotationConstraintType, ConstrainAroundBinormal)
JOLT_ENUM(EPathRotationConstraintType, JPH::EPathRotationConstraintType, ConstrainToPath)
JOLT_ENUM(EPathRotationConstraintType, JPH::EPathRotationConstraintType, FullyConstrained)

JOLT_ENUM(EShapeColor, JPH::BodyManager::EShapeColor, InstanceColor)
JOLT_ENUM(EShapeColor, JPH::BodyManager::EShapeColor, ShapeTypeColor)
JOLT_ENUM(EShapeColor, JPH::BodyManager::EShapeColor, MotionTypeColor)
JOLT_ENUM(EShapeColor, JPH::BodyManager::EShapeColor, SleepColor)
JOLT_ENUM(EShapeColor, JPH::BodyManager::EShapeColor, IslandColor)
JOLT_ENUM(EShapeColor, JPH::BodyManager::EShapeColor, MaterialColor)

JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Sphere)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Box)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Capsule)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, TaperedCapsule)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Cylinder)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, TaperedCylinder)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, ConvexHull)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, StaticCompound)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, MutableCompound)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, RotatedTranslated)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Scaled)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, OffsetCenterOfMass)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Mesh)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, HeightField)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Plane)
JOLT_ENUM(EShapeSubType, JPH::EShapeSubType, Empty)

JOLT_ENUM(EShapeType, JPH::EShapeType, Convex)
JOLT_ENUM(EShapeType, JPH::EShapeType, Compound)
JOLT_ENUM(EShapeType, JPH::EShapeType, Decorated)
JOLT_ENUM(EShapeType, JPH::EShapeType, Mesh)
JOLT_ENUM(EShapeType, JPH::EShapeType, HeightField)
JOLT_ENUM(EShapeType, JPH::EShapeType, Plane)
JOLT_ENUM(EShapeType, JPH::EShapeType, Empty)

JOLT_ENUM(ESoftBodyConstraintColor, JPH::ESoftBodyConstraintColor, ConstraintType)
JOLT_ENUM(ESoftBodyConstraintColor, JPH::ESoftBodyConstraintColor, ConstraintGroup)
JOLT_ENUM(ESoftBodyConstraintColor, JPH::ESoftBodyConstraintColor, ConstraintOrder)

JOLT_ENUM(ESpringMode, JPH::ESpringMode, FrequencyAndDamping)
JOLT_ENUM(ESpringMode, JPH::ESpringMode, StiffnessAndDamping)
JOLT_ENUM(ESpringMode, JPH::ESpringMode, MassNormalizedStiffnessAndDamping)

JOLT_ENUM(EStateRecorderState, JPH::EStateRecorderState, None)
JOLT_ENUM(EStateRecorderState, JPH::EStateRecorderState, Global)
JOLT_ENUM(EStateRecorderState, JPH::EStateRecorderState, Bodies)
JOLT_ENUM(EStateRecorderState, JPH::EStateRecorderState, Contacts)
JOLT_ENUM(EStateRecorderState, JPH::EStateRecorderState, Constraints)
JOLT_ENUM(EStateRecorderState, JPH::EStateRecorderState, All)

JOLT_ENUM(ESwingType, JPH::ESwingType, Cone)
JOLT_ENUM(ESwingType, JPH::ESwingType, Pyramid)

JOLT_ENUM(ETireFrictionDirection, JPH::ETireFrictionDirection, Longitudinal)
JOLT_ENUM(ETireFrictionDirection, JPH::ETireFrictionDirection, Lateral)

JOLT_ENUM(ETransmissionMode, JPH::ETransmissionMode, Auto)
JOLT_ENUM(ETransmissionMode, JPH::ETransmissionMode, Manual)

JOLT_ENUM(MeshShapeSettings_1EBuildQuality, JPH::MeshShapeSettings::EBuildQuality, FavorRuntimePerformance)
JOLT_ENUM(MeshShapeSettings_1EBuildQuality, JPH::MeshShapeSettings::EBuildQuality, FavorBuildSpeed)

JOLT_ENUM(SixDOFConstraintSettings_1EAxis, JPH::SixDOFConstraintSettings::EAxis, TranslationX)
JOLT_ENUM(SixDOFConstraintSettings_1EAxis, JPH::SixDOFConstraintSettings::EAxis, TranslationY)
JOLT_ENUM(SixDOFConstraintSettings_1EAxis, JPH::SixDOFConstraintSettings::EAxis, TranslationZ)
JOLT_ENUM(SixDOFConstraintSettings_1EAxis, JPH::SixDOFConstraintSettings::EAxis, RotationX)
JOLT_ENUM(SixDOFConstraintSettings_1EAxis, JPH::SixDOFConstraintSettings::EAxis, RotationY)
JOLT_ENUM(SixDOFConstraintSettings_1EAxis, JPH::SixDOFConstraintSettings::EAxis, RotationZ)

JOLT_ENUM(SoftBodySharedSettings_1EBendType, JPH::SoftBodySharedSettings::EBendType, None)
JOLT_ENUM(SoftBodySharedSettings_1EBendType, JPH::SoftBodySharedSettings::EBendType, Distance)
JOLT_ENUM(SoftBodySharedSettings_1EBendType, JPH::SoftBodySharedSettings::EBendType, Dihedral)

JOLT_ENUM(SoftBodySharedSettings_1ELRAType, JPH::SoftBodySharedSettings::ELRAType, None)
JOLT_ENUM(SoftBodySharedSettings_1ELRAType, JPH::SoftBodySharedSettings::ELRAType, EuclideanDistance)
JOLT_ENUM(SoftBodySharedSettings_1ELRAType, JPH::SoftBodySharedSettings::ELRAType, GeodesicDistance)

JOLT_ENUM(SoftBodyValidateResult, JPH::SoftBodyValidateResult, AcceptContact)
JOLT_ENUM(SoftBodyValidateResult, JPH::SoftBodyValidateResult, RejectContact)

JOLT_ENUM(ValidateResult, JPH::ValidateResult, AcceptAllContactsForThisBodyPair)
JOLT_ENUM(ValidateResult, JPH::ValidateResult, AcceptContact)
JOLT_ENUM(ValidateResult, JPH::ValidateResult, RejectContact)
JOLT_ENUM(ValidateResult, JPH::ValidateResult, RejectAllContactsForThisBodyPair)
